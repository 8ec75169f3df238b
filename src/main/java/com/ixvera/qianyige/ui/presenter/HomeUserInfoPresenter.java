/*
 * Fetches the user info bean and passes it to HomeUserInfoView.userInfo only when the reply is
 * successful and carries data.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.base.bean.UserInfo;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;

import java.util.List;

/**
 * The signed-in user's profile: counters, order badges, sign-in and shop state.
 */
public class HomeUserInfoPresenter {

    public void getUserinfo(Activity activity, HomeUserInfoView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/user/info"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UserInfo> data) {
                        // Both checks guard the view. A successful reply with a null bean, or any
                        // refusal, produces no callback, so the view keeps whatever it last
                        // showed.
                        if (data.isSucc() && data.data != null) view.userInfo(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface HomeUserInfoView {
        void userInfo(UserInfo data);

        void classifyList(List<ClassifyBean> data);
    }
}
