/*
 * Sends the two study requests, one for the classification list and one for a paged, filtered
 * record list. Results go back through the UserFansView callbacks on the view passed in. Both
 * requests are asynchronous, so those callbacks run after the calling method has returned.
 */
package com.ixvera.qianyige.ui.home;

import android.app.Activity;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.List;

public class YanxuePresenter {
    /**
     * 获取分类
     */
    public void getCategory(Activity activity, YanxuePresenter.UserFansView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/study/study/studyClassify"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<List<YanxueCategoryBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<YanxueCategoryBean>> response) {
                        // Only a successful response reaches the view; a failed status or a
                        // transport failure produces no callback at all.
                        if (response.isSucc()) {
                            view.getList(response.data);
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {

                    }
                });
    }

    /**
     * page is the page number, name filters by study name and categoryId by classification; page
     * size is fixed at BaseRequestApi.SIZE.
     */
    public void getYanxueList(Activity activity, int page, String name, String categoryId, UserFansView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/study/study/page"))
                .addParam("studyName", name)
                .addParam("pageNum", page)
                .addParam("studyClassify", categoryId)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<YanxuesBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<YanxuesBean> response) {
                        // A failed status and a transport failure both end in getYanxueFail, so
                        // each outcome handled here gives the view exactly one of its two
                        // callbacks.
                        if (response.isSucc()) {
                            view.getYanxue(response.data);
                        } else {
                            view.getYanxueFail();
                        }
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {
                        view.getYanxueFail();
                    }
                });
    }

    /**
     * Implemented by the screens that call this presenter; getList receives categories, getYanxue
     * one page of records, getYanxueFail any failed page request.
     */
    public interface UserFansView {
        void getList(List<YanxueCategoryBean> mList);

        void getYanxue(YanxuesBean yanxueList);

        void getYanxueFail();
    }

}
