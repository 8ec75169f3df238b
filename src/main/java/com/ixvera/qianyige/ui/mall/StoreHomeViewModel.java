/*
 * Holds the state and network calls behind the store listing screen. requestData loads one page of
 * stores from the shop page endpoint, using categoryId, shopKeywords and the location stored in
 * AccountManger, and passes the records to handleResponseList. getClassifyList loads the
 * sub-categories of categoryId and the banners in one call and publishes them through
 * itemsClassify, classify and bannerList. Clicks on store rows and on category items navigate by
 * ARouter path and carry the item's id.
 */
package com.ixvera.qianyige.ui.mall;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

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
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.base.RequestApi;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.ixvera.qianyige.ui.shop.bean.HomeBannerBean;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreHomeViewModel extends BasePageViewModel<StoreBean.RecordsBean> {

    /**
     * Set either by getClassifyList from the category response or by getBanner; the activity
     * ignores null values.
     */
    public MutableLiveData<List<HomeBannerBean>> bannerList = new MutableLiveData<>();
    public MutableLiveData<List<ClassifyBean>> classify = new MutableLiveData<>();

    public ObservableField<String> status = new ObservableField<>("1");
    /**
     * Starts empty and is set from the search box; it is sent unchanged with every page request.
     */
    public MutableLiveData<String> shopKeywords = new MutableLiveData<>("");
    /**
     * The screen must set this before any request, since it is both the pid for sub-categories and
     * the filter for the store list.
     */
    public ObservableField<String> categoryId = new ObservableField<>("");
    public ObservableField<AddressInfo> addressInfo = new ObservableField<>();


    public StoreHomeViewModel(Application application) {
        super(application);
        // Attaches a click listener to each store row as binding extra 4; tapping a row opens the
        // store detail route with that row's id.
        getItemBinding().bindExtra(BR.itemClick, new OnItemClickListener<StoreBean.RecordsBean>() {
            @Override
            public void onItemClick(View view, StoreBean.RecordsBean item) {
                ARouter.getInstance().build("/app/StoreDetailActivity")
                        .withString("id", item.id)
                        .navigation();
            }
        });

    }

    /**
     * Loads the given page; onFail does nothing, so a failed request leaves the list as it was.
     */
    @Override
    public void requestData(int page) {
        //定位
        String latitude;
        String longitude;
        String locationName;
        // Resolves the location the same way as StoreHomeActivity.setAddressData (the selected
        // city when selectName is non-empty, otherwise the located area), so the request matches
        // the label.
        if (!TextUtils.isEmpty(AccountManger.getInstance().getSelectName())) {
            latitude = AccountManger.getInstance().getSelectLatitude();
            longitude = AccountManger.getInstance().getSelectLongitude();
            locationName = AccountManger.getInstance().getSelectName();
        } else {
            latitude = AccountManger.getInstance().getLocationLatitude();
            longitude = AccountManger.getInstance().getLocationLongitude();
            locationName = AccountManger.getInstance().getLocationArea();
        }

        // A categoryId of "0" is sent as an empty string, while any other value, including empty,
        // is sent unchanged; type and settleType are always "2".
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(RequestApi.getUrl("/api/v2/shop/shop/page"))
                .addParam("categoryId", "0".equals(categoryId.get()) ? "" : categoryId.get())
                .addParam("type", "2")
                .addParam("settleType", "2")
                .addParam("shopKeywords", shopKeywords.getValue())
                .addParam("latitude", latitude)
                .addParam("longitude", longitude)
                .addParam("cityName", locationName)
                .addParam("pageSize", getPageSize())
                .addParam("pageNum", page)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreBean> data) {
                        // Hands this page's records, together with the page number the request was
                        // made for, to the paging base class.
                        handleResponseList(page, data.data.records);
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    /**
     * 获取分类
     */
    public void getClassifyList() {
        // Sends categoryId as pid.
        ProRequest.get(ActivityUtils.getTopActivity()).setUrl(BaseRequestApi.getUrl("/api/v2/shop/shop/category/list"))
                .addParam("pid", categoryId.get())
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreCategoryBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreCategoryBean> data) {
                        // Categories are published twice: raw into itemsClassify for
                        // itemClassifyBinding, and converted to ClassifyBean (name, image, id) for
                        // the activity's grid through classify. A missing category list leaves
                        // both untouched.
                        if (data.data != null && data.data.shopShopCategoryAppListResults != null) {
                            itemsClassify.clear();
                            itemsClassify.addAll(data.data.shopShopCategoryAppListResults);

                            List<ClassifyBean> list = new ArrayList<>();
                            for (int i = 0; i < data.data.shopShopCategoryAppListResults.size(); i++) {
                                ClassifyBean classifyBean = new ClassifyBean();
                                classifyBean.setName(data.data.shopShopCategoryAppListResults.get(i).categoryName);
                                classifyBean.setImage(data.data.shopShopCategoryAppListResults.get(i).categoryPic);
                                classifyBean.setId(data.data.shopShopCategoryAppListResults.get(i).id);
                                list.add(classifyBean);
                            }
                            classify.setValue(list);
                        }
                        // The same response carries the banners in above; if above is missing,
                        // bannerList is left unchanged.
                        if (data.data != null && data.data.above != null) {
                            bannerList.setValue(data.data.above);
                        }

                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });

    }

    /**
     * Loads banners from the separate banner endpoint and posts the body as it is, including null;
     * the activity's observer skips null.
     */
    public void getBanner() {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(BaseRequestApi.getUrl("/api/v2/banner/list"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<List<HomeBannerBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<HomeBannerBean>> data) {
                        bannerList.setValue(data.data);
                    }

                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    /**
     * Raw category items filled by getClassifyList; it is declared as a raw list, so its element
     * type is not checked.
     */
    public ObservableArrayList itemsClassify = new ObservableArrayList();
    /**
     * Each category item uses item_store_classify, gets this view model as an extra, and on click
     * opens the classify route with the item's id as categoryId.
     */
    public ItemBinding<StoreCategoryBean.ShopShopCategory> itemClassifyBinding = ItemBinding.<StoreCategoryBean.ShopShopCategory>of(BR.item, R.layout.item_store_classify)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.itemClick, new OnItemClickListener<StoreCategoryBean.ShopShopCategory>() {
                @Override
                public void onItemClick(View view, StoreCategoryBean.ShopShopCategory item) {
                    ARouter.getInstance().build("/app/StoreClassifyActivity")
                            .withString("categoryId", item.id)
                            .navigation();
                }
            });


    /**
     * Finishes whichever activity is on top, which is the calling screen when that screen is in
     * front.
     */
    public void backClick() {
        ActivityUtils.getTopActivity().finish();
    }

    /**
     * Row layout used for each store in the paged list.
     */
    @Override
    public int getItemLayout() {
        return R.layout.store_home_item;
    }
}
