/*
 * followUser and cancelFollow differ only in the endpoint path they hand to send, which posts the
 * userId and routes the reply. Success in either direction reaches the same followSuccess
 * callback, so the caller has to remember which action it started.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * Follows or unfollows a user; a refusal (such as following oneself) is shown as a toast.
 */
public class FollowUserPresenter {

    public void followUser(Activity activity, String userId, FollowUserView view) {
        send(activity, "/api/v2/user/follow/add", userId, view);
    }

    public void cancelFollow(Activity activity, String userId, FollowUserView view) {
        send(activity, "/api/v2/user/follow/cancel", userId, view);
    }

    /**
     * Shared by both public methods; BaseRequestApi.getUrl turns path into the full URL.
     */
    private void send(Activity activity, String path, String userId, FollowUserView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl(path))
                .addParam("userId", userId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if (data.isSucc()) {
                            view.followSuccess();
                        } else {
                            // A refusal only shows a toast; followSuccess is not called, so the
                            // view is not told to change.
                            ToastUtils.showCustom(activity, data.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface FollowUserView {
        void followSuccess();
    }
}
