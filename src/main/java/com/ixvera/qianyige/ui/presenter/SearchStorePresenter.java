/*
 * Chooses coordinates before building the request: the selected position stored in AccountManger
 * when there is one, otherwise the located position. It sends them with the keyword and page, and
 * the whole StoreBean reply goes to the view on success.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.home.StoreBean;

/**
 * One page of the stores whose name holds the keyword (the 店铺 tab of the search screen), with
 * their distance from the picked or located position.
 */
public class SearchStorePresenter {

    public void getStore(Activity activity, String keyword, int page, SearchShopView view) {
        AccountManger account = AccountManger.getInstance();
        // The selected position is used when its latitude is non-empty, so a stored selected
        // latitude wins over the located one. An empty or null selected latitude falls back to
        // both located values.
        boolean picked = !TextUtils.isEmpty(account.getSelectLatitude());
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/search/shop"))
                .addParam("keyword", keyword)
                .addParam("latitude", picked ? account.getSelectLatitude() : account.getLocationLatitude())
                .addParam("longitude", picked ? account.getSelectLongitude() : account.getLocationLongitude())
                .addParam("pageNum", page)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreBean> data) {
                        // The bean is passed on without a null check.
                        if (data.isSucc()) view.getList(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface SearchShopView {
        void getList(StoreBean bean);
    }
}
