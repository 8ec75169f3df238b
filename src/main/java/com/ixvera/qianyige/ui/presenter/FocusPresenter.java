/*
 * Sends one request carrying the target id and its type to a single add-or-cancel endpoint. On
 * success it calls FollowView.success without saying which way the state went, so the caller must
 * track whether it is now subscribed.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * Subscribes to or unsubscribes from something (type "1": a store); the server toggles it.
 */
public class FocusPresenter {

    public void addOrCancel(Activity activity, String type, String id, FollowView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/collection/addOrCancel"))
                .addParam("id", id)
                .addParam("type", type)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        // A refusal shows the server message through showCustom and leaves the
                        // view uncalled.
                        if (data.isSucc()) {
                            view.success();
                        } else {
                            ToastUtils.showCustom(activity, data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface FollowView {
        void success();
    }
}
