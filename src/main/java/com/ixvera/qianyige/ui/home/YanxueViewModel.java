/*
 * Backs the searchable, paged study list. The base class handles paging and calls requestData with
 * a page number. search holds the name filter sent with each request. A tapped item is serialized
 * to JSON and routed to the detail screen.
 */
package com.ixvera.qianyige.ui.home;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.viewModel.BasePageViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.base.RequestApi;
import com.blankj.utilcode.util.ActivityUtils;

public class YanxueViewModel extends BasePageViewModel<YanxuesBean.RecordsBean> {

    public MutableLiveData<String> search = new MutableLiveData<>("");



    public YanxueViewModel(@NonNull Application application) {
        super(application);
        // Loading starts as soon as the view model is created, using the empty initial search.
        refresh();
    }

    @Override
    public int getItemLayout() {
        return R.layout.yanxue_item;
    }

    @Override
    public void onItemClick(View view, YanxuesBean.RecordsBean item) {
        Bundle bundle = new Bundle();
        // The record is serialized again and sent under the "JSON" key that the detail screen
        // parses.
        bundle.putString("JSON", JSONUtils.toJsonStr(item));
        ARouter.getInstance().build("/app/YanxueDetailActivity").with(bundle).navigation();
    }

    @Override
    public void requestData(int page) {
        // The request is tied to whichever activity is on top when the page is asked for; the
        // current search value is read at that moment.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(RequestApi.getUrl("/api/v2/study/study/page"))
                .addParam("studyName",search.getValue())
                .addParam("pageSize", getPageSize())
                .addParam("pageNum", page)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<YanxuesBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<YanxuesBean> data) {
                        // The page number is handed back with its records so handleResponseList
                        // knows which page they belong to.
                        handleResponseList(page, data.data.records);
                    }

                    @Override
                    public void onFail(String errorCode, String msg) {

                    }
                });

    }

    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }
}
