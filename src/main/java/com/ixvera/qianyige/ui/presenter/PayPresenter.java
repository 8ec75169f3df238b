package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.mine.bean.PayBean;

/**
 * Pays a life-service order, or signs the user up for a study tour. payType: 0 free, 1 Alipay, 2 WeChat, 6 balance (with the pay
 * password). A sign-up the server takes comes back through payBean, with what the chosen channel
 * needs to pay (null for a free tour or a balance payment); a refusal shows the server's message
 * and, like a failed request, calls payFail.
 */
public class PayPresenter {

    /**
     * Pays the order (its id or number) in the same way; a settled order answers with payBean.
     */
    public void payOrder(Activity activity, String orderNo, int payType, String password, PayView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/order/pay/pay"))
                .addParam("orderNo", orderNo)
                .addParam("payType", payType)
                .addParam("password", password)
                .build()
                .postBodyAsync(reply(activity, view));
    }

    public void submitApply(Activity activity, String mobile, int payType, String studyId, String userName, String password, PayView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/study/apply/submit"))
                .addParam("studyId", studyId)
                .addParam("userName", userName)
                .addParam("mobile", mobile)
                .addParam("payType", payType)
                .addParam("password", password)
                .build()
                .postBodyAsync(reply(activity, view));
    }

    private static ICallback<MyBaseResponse<PayBean>> reply(Activity activity, PayView view) {
        return new ICallback<MyBaseResponse<PayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PayBean> data) {
                if (data.isSucc()) {
                    view.payBean(data.data);
                } else {
                    ToastUtils.show(activity, data.getMsg());
                    view.payFail();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                view.payFail();
            }
        };
    }

    public interface PayView {
        void payBean(PayBean bean);

        void paySuccess();

        void payFail();
    }
}
