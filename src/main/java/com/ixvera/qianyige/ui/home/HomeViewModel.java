/*
 * Supplies the home screen's data. getShopMain fetches menus, banners and notices into three
 * LiveData fields and caches menus and banners in AccountManger for use when a later request
 * fails. requestData fills the paged store list inherited from BasePageViewModel. The constructor
 * registers a nested binding for each store's goods images and calls refresh at construction time.
 * The remaining public methods are click targets that navigate through ARouter or post EventBus
 * strings.
 */
package com.ixvera.qianyige.ui.home;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.demo_base.http.MyBaseResponse;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.demo_base.viewModel.BasePageViewModel;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.base.RequestApi;
import com.ixvera.qianyige.ui.mall.GoodsAppListResultBean;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.ixvera.qianyige.ui.shop.bean.HomeBannerBean;
import com.ixvera.qianyige.ui.shop.bean.HomeNoticeBean;
import com.ixvera.qianyige.ui.shop.bean.ShopMainBean;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

public class HomeViewModel extends BasePageViewModel<StoreBean.RecordsBean> {

    /**
     * Observed by the home fragments to build the menu grid. It is set either from the network
     * reply or from the cached JSON.
     */
    public MutableLiveData<List<ClassifyBean>> classify = new MutableLiveData<>();

    public MutableLiveData<List<HomeBannerBean>> bannerList = new MutableLiveData<>();

    /**
     * Set only on a successful reply, because the failure path has no notice cache to restore.
     */
    public MutableLiveData<List<HomeNoticeBean>> noticeList = new MutableLiveData<>();


    public HomeViewModel(Application application) {
        super(application);
        //店铺条目内的商品图片列表及其点击
        getItemBinding()
                .bindExtra(BR.childItemBinding, ItemBinding.of(BR.item, com.ixvera.qianyige.R.layout.item_store_shop_img)
                        .bindExtra(BR.itemClick, (OnItemClickListener<GoodsAppListResultBean>) (view, bean) -> {
                            ARouter.getInstance().build("/app/GoodsDetailActivity").withString("id", bean.id).navigation();
                        }));
        // refresh is called inside the constructor, so it runs before any fragment has attached
        // observers.
        refresh();
    }

    @Override
    public int getItemLayout() {
        return com.ixvera.qianyige.R.layout.home_store_item;
    }


    @Override
    public void onItemClick(View view, StoreBean.RecordsBean item) {
        ARouter.getInstance().build("/app/StoreActivity").withString("shopId", item.id).navigation();
    }

    public void getShopMain(Activity activity) {
        ProRequest.get(activity)
                .setUrl(RequestApi.getUrl("/api/v2/banner/list/homeTwo"))
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<ShopMainBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ShopMainBean> data) {
                        // The null check covers only the menu list. When it is null, banners and
                        // notices are not posted and the cache is not updated.
                        if (data.data.getMenuList() != null) {
                            //一级菜单
                            classify.setValue(data.data.getMenuList());
                            //轮播
                            bannerList.setValue(data.data.getBannerList());
                            //公告
                            noticeList.setValue(data.data.getNotices());
                            // Menus and banners are stored as JSON strings so that onFail can
                            // parse them back into beans.
                            AccountManger.getInstance().setHomeSelectTop(JSONUtils.toJsonStr(data.data.getMenuList()));
                            AccountManger.getInstance().setHomeBar(JSONUtils.toJsonStr(data.data.getBannerList()));
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        //一级菜单
                        try {
                            // The cached JSON is parsed back into typed lists. If parsing throws,
                            // the catch leaves the LiveData unchanged, and nothing stored means
                            // nothing to restore.
                            classify.setValue(JSON.parseArray(AccountManger.getInstance().getHomeSelectTop(), ClassifyBean.class));
                            //轮播
                            bannerList.setValue(JSON.parseArray(AccountManger.getInstance().getHomeBar(), HomeBannerBean.class));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    @Override
    public void requestData(final int page) {
        // pageSize comes from the base class and page from the caller, so the server pages the
        // store list.
        Map<String, Object> params = new HashMap<>();
        params.put("type", "1");
        params.put("pageSize", getPageSize());
        params.put("pageNum", page);
        // Each location value prefers the user's selection and falls back to the detected
        // location. For example, an empty selected city with a located city "X" sends cityName
        // "X". City, latitude and longitude are resolved independently, so a selected city can
        // travel with a detected latitude. Values empty at both sources are left out.
        String cityName = AccountManger.getInstance().getSelectName();
        if (TextUtils.isEmpty(cityName)) {
            cityName = AccountManger.getInstance().getLocationCity();
        }
        if (!TextUtils.isEmpty(cityName))
            params.put("cityName", cityName);
        String latitude = AccountManger.getInstance().getSelectLatitude();
        if (TextUtils.isEmpty(latitude)) {
            latitude = AccountManger.getInstance().getLocationLatitude();

        }
        if (!TextUtils.isEmpty(latitude)) {
            params.put("latitude", latitude);
        }
        String longitude = AccountManger.getInstance().getSelectLongitude();
        if (TextUtils.isEmpty(longitude)) {
            longitude = AccountManger.getInstance().getLocationLongitude();
        }
        if (!TextUtils.isEmpty(longitude)) {
            params.put("longitude", longitude);
        }
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(RequestApi.getUrl("/api/v2/shop/shop/page"))
                .addParams(params)
                .build()
                .postBodyAsync(new ICallback<MyBaseResponse<StoreBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<StoreBean> data) {
                        // The page number and records go to handleResponseList, which merges them
                        // into the paged list.
                        handleResponseList(page, data.data.records);
                    }

                    // A failure does not call handleResponseList, so the current list is left
                    // untouched.
                    @Override
                    public void onFail(String code, String msg) {
                    }
                });
    }

    /**
     * 选择分类
     */
    public void classify() {
        ARouter.getInstance().build("/app/GoodsClassifyActivity").navigation();
    }

    /**
     * 跳转购物车
     */
    public void shopCar() {
        ARouter.getInstance().build("/app/ShoppingCartActivity").navigation();
    }

    /**
     * 搜索
     */
    public void search() {
        ARouter.getInstance().build("/app/SearchActivity").navigation();
    }

    /**
     * 通知切换到page2
     */
    public void onClickYs() {
        // Posts the plain string "page2" on the default EventBus for a subscriber to switch pages.
        // onClickZbzx posts "page3" the same way.
        EventBus.getDefault().post("page2");
    }

    /**
     * 通知切换到page3
     */
    public void onClickZbzx() {
        EventBus.getDefault().post("page3");
    }

    public void onClickYx() {
        ARouter.getInstance().build("/app/MyYanxueListActivity").navigation();
    }
}
