/*
 * getStoreList builds a filtered, paged store query around a city and coordinates taken from
 * AccountManger, and reports getList or getListFail on the AddressView. getClassifyList fetches
 * the child categories of a parent id and turns each one into a ClassifyBean before calling
 * getCategoryList. The two requests are independent; the store list URL comes from the app's
 * RequestApi, while the category URL comes from BaseRequestApi.
 */
package com.ixvera.qianyige.ui.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.base.RequestApi;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.mall.StoreCategoryBean;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the stores of a category (by keyword, filter type and the picked or located city) and
 * its sub-categories.
 */
public class StoreClassifyPresenter {

    public void getStoreList(Activity activity, String shopKeywords, String categoryId, String type, String settleType, int pageNum, AddressView view) {
        AccountManger account = AccountManger.getInstance();
        // Unlike the store search, this tests the selected city name rather than the latitude.
        // When a name is stored, city, latitude and longitude all come from the selection;
        // otherwise all three come from the located area and position, so the values are never
        // mixed.
        boolean picked = !TextUtils.isEmpty(account.getSelectName());
        ProRequest.get(activity)
                .setUrl(RequestApi.getUrl("/api/v2/shop/shop/page"))
                .addParam("shopKeywords", shopKeywords)
                .addParam("categoryId", categoryId)
                .addParam("type", type)
                .addParam("settleType", settleType)
                .addParam("cityName", picked ? account.getSelectName() : account.getLocationArea())
                .addParam("latitude", picked ? account.getSelectLatitude() : account.getLocationLatitude())
                .addParam("longitude", picked ? account.getSelectLongitude() : account.getLocationLongitude())
                .addParam("pageNum", pageNum)
                .addParam("pageSize", BaseRequestApi.SIZE)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreBean> data) {
                        // Every outcome reaches the view: a refusal or empty bean and a network
                        // failure both end in getListFail, so a loading or refresh state can
                        // always be closed.
                        if (data.isSucc() && data.data != null) {
                            view.getList(data.data);
                        } else {
                            view.getListFail();
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        view.getListFail();
                    }
                });
    }

    public void getClassifyList(Activity activity, String categoryId, AddressView view) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/shop/shop/category/list"))
                .addParam("pid", categoryId)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreCategoryBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreCategoryBean> data) {
                        // The success flag is not read here. Only a bean and its category list are
                        // required, and without them the view gets no call.
                        if (data.data == null || data.data.shopShopCategoryAppListResults == null) return;
                        List<ClassifyBean> list = new ArrayList<>();
                        // Copies id, categoryName and categoryPic into the id, name and image of a
                        // ClassifyBean, keeping the server's order. An empty category list still
                        // calls the view, with an empty list.
                        for (StoreCategoryBean.ShopShopCategory category : data.data.shopShopCategoryAppListResults) {
                            ClassifyBean bean = new ClassifyBean();
                            bean.setId(category.id);
                            bean.setName(category.categoryName);
                            bean.setImage(category.categoryPic);
                            list.add(bean);
                        }
                        view.getCategoryList(list);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    public interface AddressView {
        void getList(StoreBean bean);

        void getListFail();

        void getCategoryList(List<ClassifyBean> list);
    }
}
