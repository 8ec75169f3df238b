/*
 * Shows a store listing screen with a category grid, a banner carousel and a paged list of stores
 * filtered by keyword, category and location. initViewsAndEvents first fills the address label,
 * then gives the intent's categoryId to StoreHomeViewModel and starts both the category/banner
 * request and the list refresh. LiveData observers rebuild the grid and the banner when results
 * arrive. The search box, the city picker and EventBus messages of types 21 and 37 all end in
 * viewModel.refresh(). The chosen city is stored in AccountManger, and the view model reads it
 * from there when it builds each list request.
 */
package com.ixvera.qianyige.ui.mall;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.base.bean.BenMessageEvent;
import com.ixvera.base.pickercity.AddressInfo;
import com.ixvera.base.pickercity.PickerUtil;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.WebViewActivity;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityStoreHomeBinding;
import com.ixvera.qianyige.ui.shop.activity.GoodsDetailActivity;
import com.ixvera.qianyige.ui.shop.activity.TaskActivity;
import com.ixvera.qianyige.ui.shop.adapter.BannerHomeAdapter;
import com.ixvera.qianyige.ui.shop.adapter.ClassifyStoreAdapter;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StoreHomeActivity extends BindingBaseActivity<ActivityStoreHomeBinding> {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_store_home;
    }

    private ClassifyStoreAdapter classifyAdapter;
    private BannerHomeAdapter bannerHomeAdapter;
    private StoreHomeViewModel viewModel;
    private String categoryId;
    /**
     * Replaced as a whole by each classify emission; it starts empty, so it is never null before
     * the first result arrives.
     */
    private List<ClassifyBean> classifyList = new ArrayList<>();
    /**
     * longitude, latitude and locationName hold the location shown on screen; setAddressData and
     * the city picker write them, but list requests read the location from AccountManger, not from
     * these fields.
     */
    private String longitude;

    private String latitude;
    private String locationName;

    private String shopKeywords;

    @Override
    protected boolean isUseEventBus() {
        // Turns on EventBus use in the base activity; onEventMainThread relies on this.
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        // Runs first so the address label is filled from the stored location before any data
        // loads.
        setAddressData();

        categoryId = getIntent().getStringExtra("categoryId");
        viewModel = new ViewModelProvider(this).get(StoreHomeViewModel.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);

        // Must be set before the two requests below, because getClassifyList sends it as pid and
        // requestData sends it as the category filter.
        viewModel.categoryId.set(categoryId);

        // One request returns both the sub-categories and the banner list; the results arrive
        // through the classify and bannerList observers registered further down this method.
        viewModel.getClassifyList();
        viewModel.refresh();

        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard is hidden on every editor action, including actions that do not
                // start a search.
                hideSoftInput(v);
                // Only the search action or an unspecified action can start a search, and a call
                // with a key event other than a down (an Enter's up) returns before reading the text.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) return false;
                    String keyword = v.getText().toString().trim();
                    // The trimmed text is stored in the view model, which sends it as shopKeywords
                    // on the next page request; an empty box sends an empty keyword.
                    viewModel.shopKeywords.setValue(keyword);
                    viewModel.refresh();
                    return true;
                }
                return false;
            }
        });

        mBinding.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PickerUtil.getInstance().initCityLatLngPicker(mActivity, new PickerUtil.OnCityClickListener() {
                    @Override
                    public void onCityClick(AddressInfo addressInfo) {
                        // The pick is written both to this screen's fields and to AccountManger;
                        // once selectName is non-empty, the stored selection takes priority over
                        // the device location in setAddressData and in requestData.
                        longitude = addressInfo.longitude;
                        latitude = addressInfo.latitude;
                        locationName = addressInfo.selectName;
                        //记录位置信息
                        AccountManger.getInstance().setSelectLongitude(addressInfo.longitude);
                        AccountManger.getInstance().setSelectLatitude(addressInfo.latitude);
                        AccountManger.getInstance().setSelectName(addressInfo.selectName);
                        AccountManger.getInstance().setSelectId(addressInfo.district_id);
                        AccountManger.getInstance().setSelectCity(addressInfo.selectCity);

                        viewModel.addressInfo.set(addressInfo);
                        mBinding.tvAddress.setText(locationName);
                        //发送事件，刷新列表
                        EventBus.getDefault().post(new BenMessageEvent<>(21));
                        viewModel.refresh();
                    }
                }).show();
            }
        });

        //分类菜单
        viewModel.classify.observe(this, classifyList -> {
            // The lambda parameter shadows the field, so this assignment is what keeps the field
            // in step with the list given to the adapter.
            this.classifyList = classifyList;
            //修改七魔方适配高度
            if (classifyList.size() <= 5) {
                mBinding.homeGridView.getLayoutParams().height = SizeUtils.dp2px(95f);
            }

            classifyAdapter = new ClassifyStoreAdapter(mActivity, this.classifyList, 0);
            mBinding.homeGridView.setAdapter(classifyAdapter);
        });

        //banner
        viewModel.bannerList.observe(this, list -> {
            // A null list leaves the banner as it was.
            if (list != null) {
                bannerHomeAdapter = new BannerHomeAdapter(list, mActivity);
                mBinding.bannerHome.addBannerLifecycleObserver(mActivity).setAdapter(bannerHomeAdapter).setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(Object data, int position) {
                        // Branches on the banner's link type: "2" opens goods detail with the link
                        // as id, "1" and "4" open TaskActivity with the link as promotionType, and
                        // "5" opens the web view with the name as title; any other type does
                        // nothing on click.
                        if("2".equals(list.get(position).getLinkType())){
                            bundle = new Bundle();
                            bundle.putString("id", list.get(position).getLink());
                            openActivity(GoodsDetailActivity.class, bundle);
                        }
                        if ("1".equals(list.get(position).getLinkType())) {
                            bundle = new Bundle();
                            bundle.putString("promotionType", list.get(position).getLink());
                            openActivity(TaskActivity.class, bundle);
                        }
                        if ("4".equals(list.get(position).getLinkType())) {
                            bundle = new Bundle();
                            bundle.putString("promotionType", list.get(position).getLink());
                            openActivity(TaskActivity.class, bundle);
                        }
                        if ("5".equals(list.get(position).getLinkType())) {
                            bundle = new Bundle();
                            bundle.putString("title", list.get(position).getName());
                            bundle.putString("link", list.get(position).getLink());
                            openActivity(WebViewActivity.class, bundle);
                        }
                    }
                })
                        .setLoopTime(4000)
                        .setIndicator(new CircleIndicator(mActivity));
            }
        });

    }

    /**
     * Picks the location to show: a non-empty selected name, written by the city picker, makes the
     * selected coordinates and name win; otherwise the located area and coordinates are used. For
     * example, if selectName and locationArea are both empty, the label shows "--".
     */
    private void setAddressData() {
        LogUtils.e("定位区域 = " + AccountManger.getInstance().getLocationArea());
        LogUtils.e("定位经纬度 = " + AccountManger.getInstance().getLocationLatitude());
        LogUtils.e("选择区域 = " + AccountManger.getInstance().getSelectName());

        //定位
        if (!TextUtils.isEmpty(AccountManger.getInstance().getSelectName())) {
            latitude = AccountManger.getInstance().getSelectLatitude();
            longitude = AccountManger.getInstance().getSelectLongitude();
            locationName = AccountManger.getInstance().getSelectName();
        } else {
            latitude = AccountManger.getInstance().getLocationLatitude();
            longitude = AccountManger.getInstance().getLocationLongitude();
            locationName = AccountManger.getInstance().getLocationArea();
        }

        if (!TextUtils.isEmpty(locationName))
            mBinding.tvAddress.setText(locationName);
        else
            mBinding.tvAddress.setText("--");

    }

    @Subscribe
    public void onEventMainThread(BenMessageEvent event) {
        // Only types 37 and 21 are handled; other types are ignored.
        switch (event.getType()) {
            case 37:
                String messageTag = event.getContent();
                String messageInfo = (String) event.getData();
                event.getPass();

                // Type 37 reloads the list only when the event carries non-empty content.
                if (TextUtils.isEmpty(messageTag)) return;
                viewModel.refresh();
                break;

            case 21:  //选完地址返回
                // Re-reads the location from AccountManger before refreshing, so an address chosen
                // on another screen also updates this label.
                setAddressData();
                viewModel.refresh();
                break;
        }
    }


}
