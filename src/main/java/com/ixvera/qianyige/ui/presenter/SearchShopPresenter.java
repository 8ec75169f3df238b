/*
 * Posts the keyword with a page number and the shared page size. It then unwraps the paged reply
 * down to its records list before handing that list to SearchShopView.getList.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.BasePageBean;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.ui.main.bean.ShopBean;

import java.util.List;

/**
 * One page of the goods whose name holds the keyword (the 商品 tab of the search screen).
 */
public class SearchShopPresenter {

    /**
     * page is sent unchanged as pageNum, and every call uses BaseRequestApi.SIZE as the page size.
     */
    public void getShop(Activity activity, String keyword, int page, SearchShopView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/search/goods"))
                .addParam("keyword", keyword)
                .addParam("pageNum", page)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<BasePageBean<List<ShopBean>>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<BasePageBean<List<ShopBean>>> data) {
                        // Three checks must pass: success, a page object and a records list. If
                        // any of them fails, the view gets no call, so a caller waiting on a
                        // loading state is not told.
                        if (data.isSucc() && data.data != null && data.data.records != null) view.getList(data.data.records);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface SearchShopView {
        void getList(List<ShopBean> list);
    }
}
