/*
 * Backs the paged store list and the store-category row. requestData builds query parameters from
 * the user's chosen or located position and posts them to the shop page endpoint. getClassifyList
 * loads the categories for the current pid into itemsClassify. The constructor starts both
 * requests, and results reach the UI through handleResponseList and the observable category list.
 * Item clicks in either list navigate through ARouter routes.
 */
package com.ixvera.qianyige.ui.mall;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.pickercity.AddressInfo;
import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.demo_base.viewModel.BasePageViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.base.RequestApi;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MallStoreViewModel extends BasePageViewModel<StoreBean.RecordsBean> {
    public ObservableField<AddressInfo> addressInfo = new ObservableField<>();

    public ObservableField<String> status = new ObservableField<>("1");



    @Override
    public int getItemLayout() {
        return com.ixvera.qianyige.R.layout.mall_store_item;
    }

    /**
     * Parent id sent with the category request; it is read each time getClassifyList runs, so a
     * change only takes effect on the next call.
     */
    public ObservableField<String> pid = new ObservableField<>("1");

    public ObservableField<Integer> type = new ObservableField<>(1);

    public MallStoreViewModel(Application application) {
        super(application);
        // Each store row gets a click listener that opens the store detail route with the row's id
        // as the "id" string extra.
        getItemBinding().bindExtra(BR.itemClick, (OnItemClickListener<StoreBean.RecordsBean>) (view, item) ->
                ARouter.getInstance().build("/app/StoreDetailActivity").withString("id", item.id).navigation());


        // Field initializers such as itemsClassify, itemClassifyBinding and pid run before this
        // constructor body, so both requests started here can already use them.
        refresh();

        getClassifyList();
    }

    @Override
    public void requestData(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", "1");
        params.put("pageSize", getPageSize());
        params.put("pageNum", page);
        params.put("settleType", "2");
        // Prefer the user's selected city/coordinates, fall back to the located ones
        String cityName = AccountManger.getInstance().getSelectName();
        if (TextUtils.isEmpty(cityName)) {
            cityName = AccountManger.getInstance().getLocationCity();
        }
        if (!TextUtils.isEmpty(cityName)) {
            params.put("cityName", cityName);
        }
        String lat = AccountManger.getInstance().getSelectLatitude();
        if (TextUtils.isEmpty(lat)) {
            lat = AccountManger.getInstance().getLocationLatitude();
        }
        if (!TextUtils.isEmpty(lat)) {
            params.put("latitude", lat);
        }
        String lon = AccountManger.getInstance().getSelectLongitude();
        if (TextUtils.isEmpty(lon)) {
            lon = AccountManger.getInstance().getLocationLongitude();
        }
        if (!TextUtils.isEmpty(lon)) {
            params.put("longitude", lon);
        }
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(RequestApi.getUrl("/api/v2/shop/shop/page"))
                .addParams(params)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreBean> data) {
                        // The page number captured from requestData travels with the records, so
                        // handleResponseList knows which page they belong to.
                        handleResponseList(page, data.data.records);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });

    }


    public ObservableArrayList<StoreCategoryBean.ShopShopCategory> itemsClassify = new ObservableArrayList<>();

    /**
     * Category items receive this view model as a binding extra, and a click opens the
     * child-classify route with the clicked category's id.
     */
    public ItemBinding<StoreCategoryBean.ShopShopCategory> itemClassifyBinding = ItemBinding.<StoreCategoryBean.ShopShopCategory>of(BR.item, com.ixvera.qianyige.R.layout.item_store_classify)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.itemClick, (OnItemClickListener<StoreCategoryBean.ShopShopCategory>) (view, item) ->
                    ARouter.getInstance().build("/app/StoreClassifyChildActivity").withString("categoryId", item.id).navigation());


    public void getClassifyList() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/shop/shop/category/listByPid"))
                .addParam("pid", pid.get())
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<List<StoreCategoryBean.ShopShopCategory>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<StoreCategoryBean.ShopShopCategory>> data) {
                        // Clearing first makes each response replace the list rather than append
                        // to it, so repeated calls never duplicate categories.
                        itemsClassify.clear();
                        itemsClassify.addAll(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                    }
                });

    }

    public void typeClick(int i) {
        // Only updates the observable type so bound views can react; no request is sent here.
        type.set(i);
    }
}
