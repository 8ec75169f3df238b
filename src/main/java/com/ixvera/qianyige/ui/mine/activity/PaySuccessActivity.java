/*
 * Shows the outcome after a payment: a label for the method taken from the "type" extra, the
 * current time, and buttons leading to an order list, the home screen or a lottery page. Opening
 * the page posts "sale_change" on EventBus so subscribers can react to the purchase. Which order
 * list opens depends on the activityType and form extras. The lottery icon appears only after
 * luckData delivers a non-empty id, which is then handed to LuckyActivity.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityPaySuccessBinding;
import com.ixvera.qianyige.ui.mall.LifeOrderActivity;
import com.ixvera.qianyige.ui.mine.bean.LuckBean;
import com.ixvera.qianyige.ui.mine.popup.DrawPopup;
import com.ixvera.qianyige.ui.presenter.QueryLuckPresenter;
import com.ixvera.qianyige.ui.shop.bean.PrizeBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付结果页面
 */
@Route(path = "/app/PaySuccessActivity")
public class PaySuccessActivity extends BindingBaseActivity<ActivityPaySuccessBinding> implements View.OnClickListener, QueryLuckPresenter.QueryLuckView {

    private String type = "";
    private String luckId = "";
    private String activityType = "";
    private QueryLuckPresenter queryLuckPresenter;
    private DrawPopup drawPopup;
    private String form;

    @Override
    protected void initViewsAndEvents() {
        bundle = new Bundle();
        initTitle("支付结果");

        type = getIntent().getStringExtra("type");
        activityType = getIntent().getStringExtra("activityType");
        form = getIntent().getStringExtra("form");
        // Defaulting to "" keeps the later equals checks simple; form gets no default, but
        // "1".equals still handles null.
        if (StringUtils.isEmpty(activityType)) {
            activityType = "";
        }
        // Any other type, including a missing extra, shows the no-payment-needed label.
        if ("ali".equals(type)) {
            mBinding.tvType.setText("支付方式:支付宝支付");
        } else if ("wx_chat".equals(type)) {
            mBinding.tvType.setText("支付方式:微信支付");
        } else if ("balance".equals(type)) {
            mBinding.tvType.setText("支付方式:游资支付");
        } else {
            mBinding.tvType.setText("支付方式:无需支付");
        }
        //时间戳 yyyy.MM.dd HH:mm
        long l = System.currentTimeMillis();
        // Uses the device's default locale and time zone and shows when this page opened, not a
        // time sent by the server.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        Date date = new Date(l);
        String s = format.format(date);
        mBinding.tvContent.setText("" + s);
        mBinding.tvQueryOrder.setOnClickListener(this);
        mBinding.tvHome.setOnClickListener(this);
        mBinding.ivLuck.setOnClickListener(this);

        queryLuckPresenter = new QueryLuckPresenter();
        EventBus.getDefault().post("sale_change");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_query_order) {
            // activityType "1", "14" and "13" each pick their own list; otherwise form "1" opens
            // LifeOrderActivity, and e.g. activityType "" with form null falls through to
            // MyOrderActivity.
            if ("1".equals(activityType)) {
                //活动  查看我的订单列表
                openActivity(CollateActivity.class);
            } else if ("14".equals(activityType)) {
                openActivity(MyHaggleActivity.class);
            } else if ("13".equals(activityType)) {
                openActivity(AdvanceActivity.class);
            } else {
                if ("1".equals(form)) {
                    openActivity(LifeOrderActivity.class);
                } else {
                    openActivity(MyOrderActivity.class);
                }
            }
            // Every destination closes this page, so back does not return to the result.
            finish();
        }

        if (v.getId() == R.id.tv_home) {
            //查看主页
            openActivity(MainActivity.class);
            finish();
        }

        if (v.getId() == R.id.iv_luck) {
            // luckId is "" until luckData sets it, and the icon is visible only after a non-empty
            // id arrives.
            bundle.putString("luckId", luckId);
            openActivity(LuckyActivity.class, bundle);
            finish();
        }
    }

    /**
     * 有抽奖资格时显示抽奖入口
     */
    @Override
    public void luckData(LuckBean data) {
        // The id is stored even when empty, but the icon is only ever made visible here, never
        // hidden again.
        luckId = data.getId();
        if (!StringUtils.isEmpty(luckId)) {
            mBinding.ivLuck.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_success;
    }

    @Override
    public void start(PrizeBean bean) {
    }

    @Override
    public void turntableList(List<PrizeBean> data) {
    }

}
