/*
 * Shows the result page opened by PayMoneyYanxueActivity: a method label from the "type" extra,
 * the opening time down to the second, and a home button. Posting "sale_change" on EventBus on
 * open lets subscribers refresh after the purchase.
 */
package com.ixvera.qianyige.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.MainActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityPaySuccessYanxueBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付结果页面
 */
public class PaySuccessYanxueActivity extends BindingBaseActivity<ActivityPaySuccessYanxueBinding> implements View.OnClickListener {

    private String type = "";

    @Override
    protected void initViewsAndEvents() {
        bundle = new Bundle();
        initTitle("支付结果");

        type = getIntent().getStringExtra("type");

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
        //时间戳 yyyy.MM.dd HH:mm:ss
        long l = System.currentTimeMillis();
        // Formats the local time when the page opens, with seconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        Date date = new Date(l);
        String s = format.format(date);
        mBinding.tvContent.setText("" + s);
        mBinding.tvHome.setOnClickListener(this);
        mBinding.ivLuck.setOnClickListener(this);

        EventBus.getDefault().post("sale_change");
    }

    @Override
    public void onClick(View v) {
        // Opens MainActivity and closes this page so back does not return to it.
        if (v.getId() == R.id.tv_home) {
            //查看主页
            openActivity(MainActivity.class);
            finish();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_success_yanxue;
    }

}
