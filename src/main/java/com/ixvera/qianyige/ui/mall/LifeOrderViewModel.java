/*
 * Backs a paged list of offline orders and the actions on each row. requestData posts the page
 * number, the status filter and the page size to the offline order list endpoint and hands the
 * returned records to handleResponseList. Row clicks and action buttons go through ARouter to the
 * detail, payment, evaluation, goods and store screens, each passing ids in a Bundle. Cancel and
 * delete first ask for confirmation through a popup or the shared two-button dialog, then post to
 * the server. On success they post the string "order_change" on the default EventBus so
 * subscribers can reload.
 */
package com.ixvera.qianyige.ui.mall;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.viewModel.BasePageViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.popup.CancelOrderPopup;
import com.blankj.utilcode.util.ActivityUtils;
import com.luck.picture.lib.tools.DateUtils;

import org.greenrobot.eventbus.EventBus;

public class LifeOrderViewModel extends BasePageViewModel<LifeOrderBean.RecordsBean> {
    /**
     * Single reusable confirmation dialog. showTwoBtnDialog builds it lazily and
     * dismissQuickDialog sets it back to null, so the next request builds a fresh one with its own
     * texts and listener.
     */
    protected Dialog twoBtnDialog;
    /**
     * Status filter sent as orderStatus with every page request. It starts empty and must be set
     * before requestData runs for the filter to apply.
     */
    public ObservableField<String> status = new ObservableField<>("");


    public LifeOrderViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void requestData(int page) {
        // The callback reuses the page argument so handleResponseList knows which page these
        // records belong to. The failure callback is empty, so this class leaves the list as it
        // was when a request fails.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/listOffline"))
                .addParam("pageNum", page)
                .addParam("orderStatus", status.get())
                .addParam("pageSize", BaseRequestApi.SIZE)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<LifeOrderBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<LifeOrderBean> data) {
                        handleResponseList(page, data.data.records);
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    @Override
    public int getItemLayout() {
        return R.layout.item_life_order;
    }

    @Override
    public void onItemClick(View view, LifeOrderBean.RecordsBean bean) {
        // Status 2080 opens the after-sale detail screen with refundId under key "id". Every other
        // status opens the order detail screen with the order id under key "ID", so the two
        // targets read keys with different casing.
        if (bean.orderStatus == 2080){
            Bundle bundle = new Bundle();
            bundle.putString("id",bean.refundId);
            ARouter.getInstance().build("/app/AfterSaleServiceDetailLifeActivity").with(bundle).navigation();

        }else {
            Bundle bundle = new Bundle();
            bundle.putString("ID",bean.id);
            ARouter.getInstance().build("/app/LifeOrderDetailActivity").with(bundle).navigation();
        }

    }
    /**
     * Opens the goods detail screen; LifeShopDetailActivity reads goodsId back from the "id" extra
     * and loads the item with it.
     */
    public void toGoods(LifeOrderBean.RecordsBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("id",bean.goodsId);
        ARouter.getInstance().build("/app/LifeShopDetailActivity").with(bundle).navigation();
    }

    public void toShop(LifeOrderBean.RecordsBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("id",bean.shopId);
        ARouter.getInstance().build("/app/StoreDetailActivity").with(bundle).navigation();
    }
    public void toPay(LifeOrderBean.RecordsBean bean){
        // Payment is blocked once the deadline has passed. waitPayTime is parsed as a date-time
        // string and subtracted from the current time. With a deadline of 10:00:00 and a current
        // time of 10:00:01 the difference is 1000 ms, so the timeout toast is shown and nothing
        // opens. At exactly the deadline the difference is 0 and payment continues.
        if (System.currentTimeMillis() - DateUtils.getTime(DateUtils.YmdHmsToDate(bean.waitPayTime)) > 0){
            ToastUtils.showCustom(ActivityUtils.getTopActivity(),"订单已超时,请重新购买") ;
            return;
        }
        // The payment screen receives the order id as orderNo, the amount, the deadline, the three
        // payment-method flags and a fixed form value of "1".
        Bundle bundle = new Bundle();
        bundle.putString("orderNo",bean.id);
        bundle.putString("money",bean.payAmount);
        bundle.putString("endTime",bean.waitPayTime);
        bundle.putString("isByAliPay",bean.isByAliPay);
        bundle.putString("isByWeChatPay",bean.isByWeChatPay);//微信
        bundle.putString("isBalance",bean.isBalance);
        bundle.putString("form","1");
        ARouter.getInstance().build("/app/PayMoneyActivity").with(bundle).navigation();
    }
    public void toCancel(LifeOrderBean.RecordsBean item){
        // CancelOrderPopup opens in mode 1 on the top activity; the value it returns on confirm is
        // sent to the server as cancelId.
        new CancelOrderPopup(ActivityUtils.getTopActivity(), 1, new CancelOrderPopup.SureClick() {
            @Override
            public void sure(String cancelId) {
                cancelOrder(item.id,cancelId);
            }
        }).show();
    }
    /**
     * Posts the order id and the chosen cancelId. A reply that is not successful shows the
     * server's msg instead of the success toast, and only a successful reply posts "order_change".
     */
    private void cancelOrder(String id,String cancelId){
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/cancelOffline"))
                .addParam("id", id)
                .addParam("cancelId", cancelId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()){
                            ToastUtils.show(ActivityUtils.getTopActivity(),"取消成功");
                            EventBus.getDefault().post("order_change");
                        }else {
                            ToastUtils.show(ActivityUtils.getTopActivity(),data.msg);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.show(ActivityUtils.getTopActivity(), msg);
                    }
                });
    }
    /**
     * The evaluation screen reads the order id under the upper-case "ID" key, like the order
     * detail screen.
     */
    public void toEvaluate(LifeOrderBean.RecordsBean bean){
        Bundle bundle = new Bundle();
        bundle.putString("ID",bean.id);
        ARouter.getInstance().build("/app/WriteEvaluateLifeOrderActivity").with(bundle).navigation();
    }

    public void toDelete(LifeOrderBean.RecordsBean item){
        // Uses the short dialog overload. Only the right button sends the delete request; the left
        // one just closes the dialog.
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
    /**
     * Deletes by order id with the same handling as cancelOrder: "order_change" is posted only
     * when isSucc is true, otherwise the server's msg is shown.
     */
    private void deleteOrder(String orderId){
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/deleteOffline"))
                .addParam("id", orderId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<LifeOrderBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<LifeOrderBean> refundCancelBean) {
                        if (refundCancelBean.isSucc()){
                            ToastUtils.show(ActivityUtils.getTopActivity(),"删除成功");
                            EventBus.getDefault().post("order_change");

                        }else {
                            ToastUtils.show(ActivityUtils.getTopActivity(),refundCancelBean.msg);
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        ToastUtils.show(ActivityUtils.getTopActivity(), msg);
                    }
                });
    }
    /**
     * Shortcut overload. It passes 0 for every colour and background, which the full overload
     * treats as keeping the layout's defaults. showTips is false, so the tip text stays hidden,
     * and no extra click listener is passed.
     */
    protected void showTwoBtnDialog(String tip, String content, String back, String confirm, QuickActivity.IDialogListener dialogResultListener) {
        showTwoBtnDialog(tip, content, back, confirm, 0, 0, 0, 0, 0, 0,false, dialogResultListener,null);
    }
    protected void showTwoBtnDialog(String tip, String content, String back, String confirm, int backTextColor, int confirmTextColor, int backBg, int confirmBg, int tipsColor, int titleColor,boolean showTips, QuickActivity.IDialogListener dialogResultListener,View.OnClickListener onClickListener) {
        // Views are set up only when the dialog is built. If twoBtnDialog is still showing, the new
        // arguments are ignored and the existing dialog is shown again with its earlier texts and
        // listener.
        // One closed by back or an outside tap is built anew for the new order.
        if (twoBtnDialog == null || !twoBtnDialog.isShowing()) {

            twoBtnDialog = DialogUtils.getInstance().getCenterDialog(ActivityUtils.getTopActivity(), R.layout.dialog_two_btn);
            final TextView txtTitle = twoBtnDialog.findViewById(R.id.txt_title);
            final TextView txtTips = twoBtnDialog.findViewById(R.id.txt_tips);
            final Button btn_back = twoBtnDialog.findViewById(R.id.btn_left);
            final Button btn_confirm = twoBtnDialog.findViewById(R.id.btn_right);
            if (onClickListener != null){
                btn_back.setOnClickListener(onClickListener);
                btn_confirm.setOnClickListener(onClickListener);
            }
            // txtTips shows the tip only when showTips is true and tip is non-empty; in every
            // other case it is GONE.
            if (showTips){
                if (tipsColor!=0){
                    txtTips.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), tipsColor));
                }
                if (!TextUtils.isEmpty(tip)) {
                    txtTips.setText(tip);
                    txtTips.setVisibility(View.VISIBLE);
                } else {
                    txtTips.setVisibility(View.GONE);
                }
            }else {
                txtTips.setVisibility(View.GONE);
            }

            // A zero colour or background resource id means the layout's own styling is kept for
            // that view.
            if (titleColor!=0){
                txtTitle.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), titleColor));
            }
            if (backTextColor!=0){
                btn_back.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), backTextColor));
            }
            if (backTextColor!=0){
                btn_back.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), backTextColor));
            }

            if (backBg!=0){
                btn_back.setBackgroundResource(backBg);
            }

            if (confirmTextColor!=0){
                btn_confirm.setTextColor(ContextCompat.getColor(ActivityUtils.getTopActivity(), confirmTextColor));
            }

            if (confirmBg!=0){
                btn_confirm.setBackgroundResource(confirmBg);
            }

            // The content argument, not tip, fills the title view.
            txtTitle.setText(content);
            btn_back.setText(back);
            btn_confirm.setText(confirm);
            // Each button runs its listener callback before closing the dialog, so the field is
            // cleared only after the action has started.
            btn_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialogResultListener != null) {
                        dialogResultListener.leftClick();
                    }
                    dismissQuickDialog();
                }
            });

            btn_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialogResultListener != null) {
                        dialogResultListener.rightClick();
                    }
                    dismissQuickDialog();
                }
            });
        }
        twoBtnDialog.show();
    }

    /**
     * Only a dialog that is showing is dismissed and released. If it is already hidden, the field
     * keeps its reference until showTwoBtnDialog builds a new one.
     */
    public void dismissQuickDialog() {
        if (this.twoBtnDialog != null && this.twoBtnDialog.isShowing()) {
            this.twoBtnDialog.dismiss();
            this.twoBtnDialog = null;
        }
    }
}
