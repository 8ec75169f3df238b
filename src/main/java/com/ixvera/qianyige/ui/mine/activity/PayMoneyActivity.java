/*
 * Pays a life-service order on the study-tour payment screen: the same amount, method rows, pay
 * button, balance check and pay-password sheet, with the order and the allowed methods taken from
 * the launching Bundle. The order is paid through PayPresenter.payOrder; a settled payment posts
 * "order_change" so the order lists reload, and opens PaySuccessActivity with the method and the
 * caller's "form".
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.qianyige.ui.presenter.PayPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单支付页面
 */
@Route(path = "/app/PayMoneyActivity")
public class PayMoneyActivity extends PayMoneyYanxueActivity {

    private final PayPresenter payPresenter = new PayPresenter();
    private String orderNo;
    private String money;
    private String form;

    @Override
    protected boolean readExtras() {
        orderNo = getIntent().getStringExtra("orderNo");
        money = getIntent().getStringExtra("money");
        form = getIntent().getStringExtra("form");
        isByAliPay = getIntent().getStringExtra("isByAliPay");
        isByWeChatPay = getIntent().getStringExtra("isByWeChatPay");
        isByBalance = getIntent().getStringExtra("isBalance");
        return true;
    }

    @Override
    protected String price() {
        return money;
    }

    @Override
    public void getPay() {
        payPresenter.payOrder(mActivity, orderNo, payType, password, this);
    }

    @Override
    protected void paid(String type) {
        EventBus.getDefault().post("order_change");
        bundle.putString("type", type);
        bundle.putString("form", form);
        openActivity(PaySuccessActivity.class, bundle);
        finish();
    }
}
