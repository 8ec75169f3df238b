/*
 * Posts the keyword, page number and shared page size to the user search endpoint. On a successful
 * reply that has a page, it passes the page's records to SearchUserView.userList.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BasePageBean;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.main.bean.UserBean;

import java.util.List;

/**
 * One page of the users whose nickname holds the keyword (the 用户 tab of the search screen), each
 * with whether the signed-in user follows them.
 */
public class SearchUserPresenter {

    public void searchUser(Activity activity, String keyword, int page, SearchUserView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/search/user"))
                .addParam("keyword", keyword)
                .addParam("pageNum", page)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<BasePageBean<List<UserBean>>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BasePageBean<List<UserBean>>> data) {
                        // Only the page object is checked, and records is forwarded as it is, so
                        // the view may receive null. A refusal or a missing page produces no call.
                        if (data.isSucc() && data.data != null) view.userList(data.data.records);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface SearchUserView {
        void userList(List<UserBean> list);
    }
}
