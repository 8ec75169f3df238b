/*
 * Fetches the cancellation reasons from the server and, only once they arrive, builds a
 * single-choice dialog from them. The tapped row's index is kept in checked and mapped back to
 * that reason's id, which goes to the SureClick callback. The positive button's listener is
 * replaced after the dialog shows, so confirming without a choice keeps the dialog open and shows
 * a toast.
 */
package com.ixvera.qianyige.ui.mine.popup;

import android.app.Activity;
import android.app.AlertDialog;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BaseListResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.List;

/**
 * Asks why an order is cancelled: loads the reasons, lets the user pick one, and hands its id on.
 */
public class CancelOrderPopup {

    private final Activity activity;
    private final SureClick sureClick;
    /**
     * Index into the reasons list of the row last tapped; -1 means no row yet, which matches the
     * -1 initial selection passed to setSingleChoiceItems.
     */
    private int checked = -1;

    public CancelOrderPopup(Activity activity, int type, SureClick sureClick) {
        this.activity = activity;
        this.sureClick = sureClick;
    }

    public void show() {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/sell/cancelReasonList"))
                .build()
                .postBodyAsync(new ICallback<BaseListResponse<Reason>>() {
                    @Override
                    public void onSuccess(BaseListResponse<Reason> data) {
                        // The dialog only appears when the reply carries a list; with a null list
                        // nothing is shown.
                        if (data.data != null) showReasons(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    private void showReasons(List<Reason> reasons) {
        // names[i] and reasons.get(i) share one index, so the index the dialog reports selects the
        // matching Reason.
        String[] names = new String[reasons.size()];
        for (int i = 0; i < names.length; i++) names[i] = reasons.get(i).reason;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("取消原因")
                .setSingleChoiceItems(names, -1, (d, which) -> checked = which)
                .setNegativeButton("暂不取消", null)
                .setPositiveButton("确定", null)
                .create();
        // The listener is set in the show callback because getButton has a button only once the
        // dialog is shown. Replacing the builder's null listener this way stops the default
        // dismiss on tap.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (checked < 0) {
                ToastUtils.show(activity, "请选择取消原因");
                return;
            }
            dialog.dismiss();
            // With reasons [{id "7", reason "a"}, {id "9", reason "b"}] and the first row tapped,
            // checked is 0 and sure receives "7".
            sureClick.sure(reasons.get(checked).id);
        }));
        dialog.show();
    }

    public static class Reason {
        public String id;
        public String reason;
    }

    public interface SureClick {
        void sure(String cancelId);
    }
}
