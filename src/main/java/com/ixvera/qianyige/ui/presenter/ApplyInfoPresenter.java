/*
 * Requests the shop application record and hands it to the view only on a successful reply. The
 * bean is passed on without a null check, so the view must accept null.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.mine.bean.ApplyInfoBean;

/**
 * The user's shop application; null when the user has made none.
 */
public class ApplyInfoPresenter {

    public void applyInfo(Activity activity, ApplyInfoView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/shop/apply/info"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<ApplyInfoBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ApplyInfoBean> data) {
                        // A reply that is not successful calls nothing on the view.
                        if (data.isSucc()) view.applyInfo(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface ApplyInfoView {
        void applyInfo(ApplyInfoBean data);
    }
}
