/*
 * Fetches the attestation record and passes it to UserAttestationView.attestation when the reply
 * succeeds with data. Otherwise it shows the server's message with showCustom.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.live.bean.AttestationBean;

/**
 * The user's real-name attestation and its state.
 */
public class UserAttestationPresenter {

    public void getUserAttestation(Activity activity, UserAttestationView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/attestation/info"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<AttestationBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<AttestationBean> data) {
                        if (data.isSucc() && data.data != null) {
                            view.attestation(data.data);
                        } else {
                            // This branch also runs for a successful reply that has no bean. In
                            // that case the toast shows whatever message the reply carries, and
                            // the view is not called.
                            ToastUtils.showCustom(activity, data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface UserAttestationView {
        void attestation(AttestationBean data);
    }
}
