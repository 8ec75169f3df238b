/*
 * Order detail screen. It reads the order id from the "ID" extra, stores it in LifeOrderDetailVM
 * and asks the view model to refresh. Each time changeDate emits a detail object, the screen fills
 * the spec and time texts and starts a payment countdown for status 2010. It also rebinds the
 * copy, refund, shop and goods clicks to that latest object. An "order_change" event, posted when
 * the countdown ends, triggers another refresh, and result 123 from the refund screen closes this
 * screen.
 */
package com.ixvera.qianyige.ui.mall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityLifeOrderDetailBinding;
import com.ixvera.qianyige.ui.mine.activity.LifeApplyRefundActivity;
import com.luck.picture.lib.tools.DateUtils;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/LifeOrderDetailActivity")
public class LifeOrderDetailActivity extends BindingBaseActivity<ActivityLifeOrderDetailBinding> {

    private LifeOrderDetailVM viewModel;
    private String id;
    /**
     * Replaced whenever a new detail arrives with status 2010.
     */
    private TimerUtil timerUtil;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_life_order_detail;
    }


    @Override
    protected void initViewsAndEvents() {
        id = getIntent().getStringExtra("ID");
        viewModel = new ViewModelProvider(this).get(LifeOrderDetailVM.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        viewModel.id.set(id);
        viewModel.refresh();
        mBinding.includeTitle.centerTitle.setText("订单详情");
        mBinding.includeTitle.rlBack.setOnClickListener(v -> finish());
        // Runs for every emission, so each click listener is reset to capture the newest b.
        viewModel.changeDate.observe(this, b -> {
            mBinding.tvSpec.setText(b.getLabelText());
            mBinding.tvTime.setText(b.getAppointTime());
            if(b.orderStatus==2010){
                // A countdown from an earlier refresh stops before the new one starts.
                if (timerUtil != null) timerUtil.cancel();
                // The countdown length is written to a static TimerUtil field before the timer is
                // built. It is waitPayTime parsed as a date-time minus now, so a deadline ten
                // minutes ahead gives 600000 ms and a past deadline gives a negative value.
                TimerUtil.millisInFuture = DateUtils.getTime(DateUtils.YmdHmsToDate(b.waitPayTime)) - System.currentTimeMillis();
                timerUtil = new TimerUtil(mBinding.tvDownTime);
                timerUtil.start();
                timerUtil.setOnTimeFinishCallback(new TimerUtil.OnTimeFinishCallback() {
                    @Override
                    public void onFinish() {
                        //刷新列表中此条订单
                        EventBus.getDefault().post("order_change");
                    }
                });
            }
            mBinding.tvCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClipboardManager cmb = (ClipboardManager) mActivity.getSystemService(CLIPBOARD_SERVICE);
                    // Copies the order id as plain text with a null label.
                    cmb.setPrimaryClip(ClipData.newPlainText(null, b.id));
                    toast("复制成功");
                }
            });
            mBinding.tvApplyReturn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bundle=new Bundle();
                    // The whole detail object is serialized to JSON and passed under "JSON" with
                    // request code 666.
                    bundle.putString("JSON", JSONUtils.toJsonString(b));
                    openActivityForResult(LifeApplyRefundActivity.class, bundle,666);
                }
            });
            mBinding.tvShopName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Navigates by ARouter path, passing the shop id as "id".
                    ARouter.getInstance().build("/app/StoreDetailActivity").withString("id",b.shopId).navigation();
                }
            });
            mBinding.rlGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/app/LifeShopDetailActivity").withString("id",b.goodsId).navigation();
                }
            });
        });
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // Only the exact string "order_change" reloads; every event still reaches the base handler
        // first.
        if("order_change".equals(event)){
            viewModel.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the refund screen opened with request 666 returns 123, this screen passes 123 on to
        // its own caller and closes.
        if(requestCode==666 && resultCode==123){
            setResult(123);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (timerUtil != null) timerUtil.cancel();
        super.onDestroy();
    }
}
