/*
 * Runs the payment screen for one item passed in as JSON: it parses the item, shows its price,
 * lets the user pick Alipay, WeChat or balance, and submits the order through PayPresenter. The
 * chosen method lives in payType (0 until chosen, then 1, 2 or 6). The pay button reads it before
 * submitting, and payBean reads it again to send the presenter's PayBean on to balancePay, wxPay
 * or aliPay. Balance payment checks the balance that WalletPresenter reloads on each onResume
 * through getAssets, then asks for a payment password in a bottom sheet whose passwordFull
 * callback submits the order. Every success path opens PaySuccessYanxueActivity with a "type"
 * extra naming the method and closes this screen; WeChat success arrives later as an event string.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.ixvera.base.utils.BigDecimalUtils;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityPaymoneyYanxueBinding;
import com.ixvera.qianyige.ui.home.YanxuesBean;
import com.ixvera.qianyige.ui.mine.bean.AssetsBean;
import com.ixvera.qianyige.ui.mine.bean.PayBean;
import com.ixvera.qianyige.ui.presenter.PayPresenter;
import com.ixvera.qianyige.ui.presenter.WalletPresenter;
import com.ixvera.qianyige.widget.PayPasswordView;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 立即支付页面
 */
@Route(path = "/app/PayMoneyYanxueActivity")
public class PayMoneyYanxueActivity extends BindingBaseActivity<ActivityPaymoneyYanxueBinding> implements View.OnClickListener, PayPresenter.PayView, PayPasswordView.PasswordFullListener, WalletPresenter.WalletView {

    /**
     * mobile and userName come from the launching intent and are forwarded unchanged to
     * submitApply.
     */
    private String mobile;
    private String userName;
    /**
     * Stays 0 until a row is tapped in onClick; the pay button refuses to submit while it is 0.
     */
    protected int payType;
    /**
     * These flags are read once in initViewsAndEvents, and only the value "1" shows a row, so the
     * empty balance default starts with its row hidden.
     */
    protected String isByWeChatPay = "1";
    protected String isByAliPay = "1";
    protected String isByBalance = "";
    /**
     * Filled by getAssets after each onResume; the balance check reads getAllMoney from it.
     */
    private AssetsBean assetsBean;
    private String orderNo = "";
    private String orderId = "";
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Set only by passwordFull, so Alipay and WeChat submissions pass null unless a password was
     * typed earlier on this screen.
     */
    protected String password;
    private PayPresenter payPresenter;
    private YanxuesBean.RecordsBean recordsBean;
    private String strJson;
    private String activityType = "";
    private IWXAPI api;
    private WalletPresenter walletPresenter;

    @Override
    protected void initViewsAndEvents() {
        bundle = new Bundle();
        initTitle("立即支付");
        mBinding.includeTitle.rlBack.setOnClickListener(this);

        if (!readExtras()) {
            return;
        }
        if ("1".equals(isByAliPay)) {
            mBinding.llytAlipay.setVisibility(View.VISIBLE);
        } else {
            mBinding.llytAlipay.setVisibility(View.GONE);
        }
        if ("1".equals(isByWeChatPay)) {
            mBinding.llytWx.setVisibility(View.VISIBLE);
        } else {
            mBinding.llytWx.setVisibility(View.GONE);
        }
        if ("1".equals(isByBalance)) {
            mBinding.llytBalance.setVisibility(View.VISIBLE);
        } else {
            mBinding.llytBalance.setVisibility(View.GONE);
        }

        mBinding.llytAlipay.setOnClickListener(this);
        mBinding.llytWx.setOnClickListener(this);
        mBinding.llytBalance.setOnClickListener(this);
        mBinding.tvMoney.setText("" + price());

        payPresenter = new PayPresenter();
        // Taps on the pay button within 3000 ms of the last accepted tap are ignored, so one press
        // cannot submit the order twice.
        ClickUtils.applySingleDebouncing(mBinding.tvPayMoney, 3000L, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payType == 0) {
                    toast("请选择支付方式");
                    return;
                }
                /*
                 *  支付类型：1阿里支付、2微信支付、6余额
                 */
                if ("6".equals(payType + "")) {
                    //余额支付
                    if (BigDecimalUtils.compare(price(), assetsBean.getAllMoney()) > 0) {
                        // Reached when compare reports the price above the balance, e.g. price 50
                        // against a balance of 30; an equal balance passes.
                        toast("游资不足");
                        return;
                    }
                    // Users with a payment password get the keypad sheet; others are sent to
                    // VerificationPhoneActivity with type "4" and nothing is submitted from here.
                    if ("1".equals(AccountManger.getInstance().getUserInfo().getIsSetPayPassword())) {
                        //已经设置了支付密码
                        openPayPasswordDialog();
                    } else {
                        //未设置支付密码
                        bundle.putString("type", "4");
                        openActivity(VerificationPhoneActivity.class, bundle);
                    }
                } else {
                    // Alipay and WeChat submit at once; the presenter answers through payBean.
                    getPay();
                }
            }
        });

        walletPresenter = new WalletPresenter();
    }

    /**
     * Reads what is to be paid from the intent; false when there is nothing to pay and the screen
     * has closed.
     */
    protected boolean readExtras() {
        mobile = getIntent().getStringExtra("mobile");
        userName = getIntent().getStringExtra("userName");
        strJson = getIntent().getStringExtra("JSON");

        // If the "JSON" extra does not parse to an item, a toast is shown and the screen closes
        // before any listener or presenter is set up.
        recordsBean = JSONUtils.parseObject(strJson, YanxuesBean.RecordsBean.class);
        if (recordsBean == null) {
            ToastUtils.showCustom(mActivity, "数据为空");
            finish();
            return false;
        }
        return true;
    }

    /**
     * The amount to pay.
     */
    protected String price() {
        return recordsBean.price;
    }

    /**
     * 提交支付申请
     */
    public void getPay() {
        // Sends the item id with the current payType; the reply comes back through payBean or
        // payFail.
        payPresenter.submitApply(mActivity, mobile, payType, recordsBean.id, userName, password, this);
    }

    @Override
    public void onClick(View v) {
        // Each id check stands alone; picking a row sets one icon to selected and the other two to
        // unselected, so exactly one method shows as chosen.
        if (v.getId() == R.id.rl_back) {
            finish();
        }

        if (v.getId() == R.id.llyt_alipay) {
            mBinding.ivAlipay.setImageResource(R.mipmap.ic_edit_select);
            mBinding.ivWx.setImageResource(R.mipmap.ic_edit_unselect);
            mBinding.ivBalance.setImageResource(R.mipmap.ic_edit_unselect);
            payType = 1;
        }
        if (v.getId() == R.id.llyt_wx) {
            mBinding.ivAlipay.setImageResource(R.mipmap.ic_edit_unselect);
            mBinding.ivWx.setImageResource(R.mipmap.ic_edit_select);
            mBinding.ivBalance.setImageResource(R.mipmap.ic_edit_unselect);
            payType = 2;
        }
        if (v.getId() == R.id.llyt_balance) {
            mBinding.ivAlipay.setImageResource(R.mipmap.ic_edit_unselect);
            mBinding.ivWx.setImageResource(R.mipmap.ic_edit_unselect);
            mBinding.ivBalance.setImageResource(R.mipmap.ic_edit_select);
            payType = 6;
        }
    }

    /**
     * 余额支付的时候调用
     */
    public void balancePay(PayBean data) {
        toast("支付成功");
        paid("balance");
    }

    /**
     * Opens the result page for a payment by the given method ("type") and closes this screen.
     */
    protected void paid(String type) {
        // bundle is a shared field, so this overwrites any "type" set by earlier paths before
        // opening the result page.
        bundle.putString("type", type);
        openActivity(PaySuccessYanxueActivity.class, bundle);
        finish();
    }

    /**
     * 输入余额密码
     */
    private void openPayPasswordDialog() {
        PayPasswordView view = new PayPasswordView(this);
        // A new sheet is built on every call; outside taps do not close it, and passwordFull
        // dismisses it once the password is complete.
        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(view);

        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        view.setPasswordFullListener(this);
        mBottomSheetDialog.show();
    }

    /**
     * 微信支付
     */
    private void wxPay(PayBean data) {
        LogUtils.e("TAG", "WxPayBean=" + JSONUtils.toJsonString(data));
        if (data == null) {
            toast("微信支付信息为空");
            return;
        }
        //初始化微信api
        api = WXAPIFactory.createWXAPI(mActivity, null);
        // The app id is taken from the server's PayBean, not a constant, and registered before the
        // request is sent.
        api.registerApp(data.appid);
        PayReq request = new PayReq();
        request.appId = data.appid;
        request.partnerId = data.partnerid;
        // Fields are copied one to one, with prepayId from prePayOrderNo and packageValue from
        // packageStr; the outcome does not return here but through onEventMainThread.
        request.prepayId = data.prePayOrderNo;
        request.packageValue = data.packageStr;
        request.nonceStr = data.noncestr;
        request.timeStamp = data.timestamp;
        request.sign = data.paySign;
        api.sendReq(request);
    }

    /**
     * 支付宝支付
     */
    public void aliPay(String orderInfo) {
        if (TextUtils.isEmpty(orderInfo)) {
            toast("支付宝支付信息为空");
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread and the result is
        // passed back with runOnUiThread before any toast or navigation.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //更新UI
                        String resultStatus = result.get("resultStatus");
                        // "9000" is handled as success and "6001" as cancellation; any other
                        // status, including a missing one, shows failure and keeps this screen
                        // open to retry.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            //支付成功
                            toast("支付成功");
                            paid("ali");
                        } else {
                            if (TextUtils.equals(resultStatus, "6001")) {
                                toast("支付已取消");
                            } else {
                                toast("支付失败");
                            }
                        }
                    }
                });
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void payBean(PayBean data) {
        /*
         *  支付类型：1阿里支付、2微信支付、6余额
         */
        if ("6".equals(payType + "")) {
            // The branch follows the current payType, not anything in data; every value other than
            // 6 and 2 uses prePayUrl as the Alipay order string.
            balancePay(data);
        } else if ("2".equals(payType + "")) {
            wxPay(data);
        } else {
            aliPay(data.prePayUrl);
        }
    }

    @Override
    public void payFail() {
    }

    //微信支付成功的回调
    @Override
    public void onEventMainThread(String data) {
        super.onEventMainThread(data);
        // Only this exact string leads to the result page; other events are left to the
        // superclass.
        if ("WX_PAY_SUCCESS".equals(data)) {
            paid("wx_chat");
        }
    }

    @Override
    public void passwordFull(String password) {
        // The sheet is closed before submitting so the keypad does not stay over the screen while
        // the request runs.
        if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
            mBottomSheetDialog.dismiss();
        }
        this.password = password;
        getPay();
    }

    @Override
    public void paySuccess() {
        // This path always labels the result as balance payment.
        paid("balance");
    }

    @Override
    public void getAssets(AssetsBean data) {
        assetsBean = data;
        // The label shows the yuan sign followed by getAllMoney exactly as returned.
        mBinding.tvBalance.setText("游资支付(当前游资：\u00a5" + assetsBean.getAllMoney() + ")");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The wallet is reloaded on every resume, so the balance check sees changes made
        // elsewhere, e.g. after returning from VerificationPhoneActivity.
        if (walletPresenter == null)
            walletPresenter = new WalletPresenter();
        walletPresenter.getWallet(mActivity, this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_paymoney_yanxue;
    }

}
