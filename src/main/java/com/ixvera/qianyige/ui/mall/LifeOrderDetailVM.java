/*
 * Backs the offline order detail screen: refresh loads one order by the id field and publishes it
 * both to detail for data binding and to changeDate for observers. The action methods take a
 * loaded bean and either open another screen through ARouter with a Bundle, or send cancel or
 * delete requests whose success shows a toast and posts the "order_change" string on EventBus.
 * Deletion is confirmed through a dialog cached in twoBtnDialog, built on its first show and
 * cleared again by dismissQuickDialog. Requests, toasts and dialogs all attach to whichever
 * activity is on top at the moment they run.
 */
package com.ixvera.qianyige.ui.mall;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.viewModel.BaseViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.popup.CancelOrderPopup;
import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.tools.DateUtils;

import org.greenrobot.eventbus.EventBus;

public class LifeOrderDetailVM extends BaseViewModel {

    /**
     * Set together with detail on every successful load, so an observer gets the same object that
     * detail holds.
     */
    public MutableLiveData<LifeOrderDetailBean> changeDate = new MutableLiveData();
    /**
     * Cached confirm dialog; non-null from its first build until dismissQuickDialog clears it.
     */
    protected Dialog twoBtnDialog;
    /**
     * Order id that refresh sends; it has to be set before refresh runs.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<LifeOrderDetailBean> detail = new ObservableField<>();

    public LifeOrderDetailVM(Application application) {
        super(application);
    }

    @Override
    public void refresh() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/detailOffline"))
                .addParam("id", id.get())
                .build().
                postBodyAsync(new ICallback<MyBaseResponse<LifeOrderDetailBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<LifeOrderDetailBean> pageMyBaseResponse) {
                        if (!pageMyBaseResponse.isSucc()) {
                            ToastUtils.show(ActivityUtils.getTopActivity(), pageMyBaseResponse.msg);
                            return;
                        }
                        detail.set(pageMyBaseResponse.data);
                        // Uses setValue rather than postValue, so this relies on the callback
                        // arriving on the main thread, as LiveData requires.
                        changeDate.setValue(pageMyBaseResponse.data);
                    }

                    // On a failure detail and changeDate keep their previous
                    // values and the message is shown.
                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.show(ActivityUtils.getTopActivity(), msg);
                    }
                });
    }

    public void submit() {
        ARouter.getInstance().build("/app/SubmitLifeShopActivity").navigation();
    }

    /**
     * Sends the whole loaded detail as one JSON string under the "JSON" key, so detail has to be
     * loaded first.
     */
    public void applyReturn() {
        Bundle bundle = new Bundle();
        bundle.putString("JSON", JSONUtils.toJsonString(detail.get()));
        ARouter.getInstance().build("/app/LifeApplyRefundActivity").with(bundle).navigation();
    }

    public void toPay(LifeOrderDetailBean item) {
        // waitPayTime is parsed as a date-time string into epoch millis; with a deadline T and the
        // clock at T plus one second the difference is 1000, above zero, so payment is refused.
        // Equal times still go through.
        long payTime = DateUtils.getTime(DateUtils.YmdHmsToDate(item.waitPayTime));
        if (System.currentTimeMillis() - payTime > 0) {
            ToastUtils.showCustom(ActivityUtils.getTopActivity(), "订单已超时,请重新购买");
            return;
        }
        Bundle bundle = new Bundle();
        // The payment screen gets the order id as orderNo, the amount, the deadline and the three
        // payment-method switches exactly as the bean holds them.
        bundle.putString("orderNo", item.id);
        bundle.putString("money", item.payAmount);
        bundle.putString("endTime", item.waitPayTime);
        bundle.putString("isByAliPay", item.isByAliPay);
        bundle.putString("isByWeChatPay", item.isByWeChatPay);
        bundle.putString("isBalance", item.isBalance);
        bundle.putString("form", "1");
        ARouter.getInstance().build("/app/PayMoneyActivity").with(bundle).navigation();
    }

    public void toCancel(LifeOrderDetailBean item) {
        // The string the popup confirms is forwarded as cancelId; the order id comes from the item
        // captured here.
        new CancelOrderPopup(ActivityUtils.getTopActivity(),1, new CancelOrderPopup.SureClick() {

            @Override
            public void sure(String str) {
                cancelOrder(item.id,str);
            }
        }).show();
    }

    /**
     * Posts the order id and the chosen cancel id; transport failures show their message, as in refresh.
     */
    private void cancelOrder(String orderId, String cancelId) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/cancelOffline"))
                .addParam("id", orderId)
                .addParam("cancelId",cancelId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse result) {
                        // A delivered response can still be a refusal; isSucc decides between the
                        // success path and showing the server's msg.
                        if (result.isSucc()){
                            ToastUtils.show(ActivityUtils.getTopActivity(), "取消成功");
                            // Broadcasts a plain string so any subscriber to order changes can
                            // reload; this view model does not refresh its own detail here.
                            EventBus.getDefault().post("order_change");
                        }else {
                            ToastUtils.show(ActivityUtils.getTopActivity(), result.msg);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.show(ActivityUtils.getTopActivity(), msg);
                    }
                });
    }

    /**
     * Passes only the order id, under "ID", to the evaluation screen.
     */
    public void toEvaluate(LifeOrderDetailBean data) {
        Bundle bundle = new Bundle();
        bundle.putString("ID",data.id);
        ARouter.getInstance().build("/app/WriteEvaluateLifeOrderActivity").with(bundle).navigation();
    }

    public void toDelete(LifeOrderDetailBean item) {
        showTwoBtnDialog("提示", "确认删除订单吗?", "取消", "确认", new QuickActivity.IDialogListener() {

            @Override
            public void rightClick() {
                deleteOrder(item.id);
            }

            @Override
            public void leftClick() {

            }
        });
    }

    private void deleteOrder(String orderId) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/deleteOffline"))
                .addParam("id", orderId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<LifeOrderBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<LifeOrderBean> result) {
                        if (result.isSucc()){
                            ToastUtils.show(ActivityUtils.getTopActivity(), "删除成功");
                            EventBus.getDefault().post("order_change");
                            // Closes whichever activity is on top when the response arrives.
                            ActivityUtils.getTopActivity().finish();
                        }else {
                            ToastUtils.show(ActivityUtils.getTopActivity(), result.msg);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.show(ActivityUtils.getTopActivity(), msg);
                    }
                });
    }

    /**
     * Zero for every color and background means keep the layout's own styling; showTips false
     * hides the tips view, and no extra click listener is passed.
     */
    protected void showTwoBtnDialog(String title, String tips, String leftContent, String rightContent, QuickActivity.IDialogListener listener) {
        showTwoBtnDialog(title, tips, leftContent, rightContent, 0, 0, 0, 0, 0, 0, false, listener, null);
    }


    /**
     * 通用带左右按钮弹窗
     *
     * @param title           提示栏文字（showTips 为 true 时显示）
     * @param tips            标题栏文字
     * @param leftContent     左侧按钮
     * @param rightContent    右侧按钮
     * @param leftTextColor   左侧文字颜色
     * @param rightTextColor  右侧文字颜色
     * @param leftBackground  左侧背景色
     * @param rightBackground 右侧背景色
     * @param tipsColor       提示文字颜色
     * @param titleColor      标题颜色
     * @param showTips        显示提示栏
     * @param listener        左右按钮点击回调
     */
    protected void showTwoBtnDialog(String title, String tips, String leftContent, String rightContent, int leftTextColor, int rightTextColor, int leftBackground,
                                    int rightBackground, int tipsColor, int titleColor, boolean showTips, QuickActivity.IDialogListener listener, View.OnClickListener onClickListener) {
        // Arguments only take effect when the dialog is built; while a cached dialog is showing it is
        // shown again exactly as first built, with its old texts and listener.
        if (twoBtnDialog == null || !twoBtnDialog.isShowing()) {
            twoBtnDialog = DialogUtils.getInstance().getCenterDialog(ActivityUtils.getTopActivity(), R.layout.dialog_two_btn);
            TextView txtTitle = twoBtnDialog.findViewById(R.id.txt_title);
            TextView txtTips = twoBtnDialog.findViewById(R.id.txt_tips);
            Button btnLeft = twoBtnDialog.findViewById(R.id.btn_left);
            Button btnRight = twoBtnDialog.findViewById(R.id.btn_right);
            if (onClickListener != null) {
                btnLeft.setOnClickListener(onClickListener);
                btnRight.setOnClickListener(onClickListener);
            }
            // The tips view is visible only when showTips is true and title is non-empty; in every
            // other case it is GONE.
            if (showTips) {
                //设置提示内容样式
                if (tipsColor != 0) {
                    txtTips.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), tipsColor));
                }
                if (!TextUtils.isEmpty(title)) {
                    txtTips.setText(title);
                    txtTips.setVisibility(View.VISIBLE);
                } else {
                    txtTips.setVisibility(View.GONE);
                }
            } else {
                txtTips.setVisibility(View.GONE);
            }
            //设置标题样式
            if (titleColor != 0) {
                // Non-zero values here and below are resource ids resolved against the top
                // activity; zero leaves the layout's styling.
                txtTitle.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), titleColor));
            }
            //设置两侧文字样式
            if (leftTextColor != 0) {
                btnLeft.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), leftTextColor));
            }

            if (leftTextColor != 0) {
                btnLeft.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), leftTextColor));
            }
            if (leftBackground != 0) {
                btnLeft.setBackgroundResource(leftBackground);
            }
            if (rightTextColor != 0) {
                btnRight.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), rightTextColor));
            }
            if (rightBackground != 0) {
                btnRight.setBackgroundResource(rightBackground);
            }
            //设置标题和按钮文字
            txtTitle.setText(tips);
            btnLeft.setText(leftContent);
            btnRight.setText(rightContent);
            // Each button runs its callback first, then dismisses and clears the cached dialog, so
            // the next showTwoBtnDialog call builds a fresh one with the new arguments.
            btnLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.leftClick();
                    }
                    dismissQuickDialog();
                }
            });
            btnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.rightClick();
                    }
                    dismissQuickDialog();
                }
            });
        }
        twoBtnDialog.show();
    }

    /**
     * The field is cleared only when the dialog is showing; a dialog closed some other way stays
     * cached.
     */
    public void dismissQuickDialog() {
        if (twoBtnDialog != null && twoBtnDialog.isShowing()) {
            twoBtnDialog.dismiss();
            twoBtnDialog = null;
        }
    }

}
