/*
 * Shows a paged pull-to-refresh list of the stores in one category, with keyword search, two type
 * filters and a city picker, but no category grid. On start it takes the picked city or else the
 * device location, reads categoryId from the Intent and asks StoreClassifyPresenter for page 1.
 * The presenter answers through getList or getListFail, and getCategoryList is left empty because
 * no category request is made. Every filter change sets a shared field and calls autoRefresh, so
 * reloads always pass through onRefresh, which resets pageNum. Attention counts sent on EventBus
 * update the rows already loaded.
 */
package com.ixvera.qianyige.ui.mall;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.bean.BenMessageEvent;
import com.ixvera.base.pickercity.AddressInfo;
import com.ixvera.base.pickercity.PickerUtil;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityStoreClassifyChildBinding;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.presenter.StoreClassifyPresenter;
import com.ixvera.qianyige.ui.shop.adapter.StoreAdapter;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/app/StoreClassifyChildActivity")
public class StoreClassifyChildActivity extends BindingBaseActivity<ActivityStoreClassifyChildBinding> implements StoreClassifyPresenter.AddressView {

    private StoreClassifyPresenter storeClassifyPresenter;
    private StoreAdapter storeAdapter;

    /**
     * Null until the first search; sent as it is.
     */
    private String shopKeywords;
    /**
     * Starts at "1"; rb1 and rb2 set it to "3" or "4" before reloading.
     */
    private String type = "1";
    private String settleType = "2";
    /**
     * A 1-based page index, reset by onRefresh and increased by onLoadMore. getList reads it to
     * choose between replace and append.
     */
    private int pageNum = 1;
    private String categoryId;

    /**
     * Set at start and again when a city is picked.
     */
    private String longitude;
    private String latitude;
    private String locationName;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_store_classify_child;
    }
    @Override
    protected boolean isUseEventBus() {
        return true;
    }
    @Override
    protected void initViewsAndEvents() {
        // A stored select name means a picked city, which wins over the device location.
        if (!TextUtils.isEmpty(AccountManger.getInstance().getSelectName())){
            latitude =  AccountManger.getInstance().getSelectLatitude();
            longitude  = AccountManger.getInstance().getSelectLongitude();
            locationName = AccountManger.getInstance().getSelectName();
        }else {
            latitude =  AccountManger.getInstance().getLocationLatitude();
            longitude  = AccountManger.getInstance().getLocationLongitude();
            locationName = AccountManger.getInstance().getLocationArea();
        }

        // May be null when the extra is missing; it is passed on unchanged to the presenter.
        categoryId = getIntent().getStringExtra("categoryId");

        storeClassifyPresenter = new StoreClassifyPresenter();


        // initView creates storeAdapter, which getList needs, so it runs before getData.
        initView();
        initClick();
        getData();
    }

    private void getData() {
        // Sends all current filters; the answer arrives in getList or getListFail.
        storeClassifyPresenter.getStoreList(mActivity, shopKeywords, categoryId, type, settleType, pageNum, this);
    }

    private void initView() {
        // "--" stands in when no location name is known.
        if (!TextUtils.isEmpty(locationName)){
            mBinding.tvAddress.setText(locationName);
        }else {
            mBinding.tvAddress.setText("--");
        }
        //门店列表
        storeAdapter = new StoreAdapter();
        LinearLayoutManager storeManager = new LinearLayoutManager(mActivity);
        storeManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rlvContent.setLayoutManager(storeManager);
        mBinding.rlvContent.setAdapter(storeAdapter);
        storeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Opens the store detail screen with the tapped row's id.
                ARouter.getInstance().build("/app/StoreDetailActivity")
                        .withString("id", storeAdapter.getItem(position).id)
                        .navigation();
            }
        });

    }

    private void initClick() {
        mBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                hideSoftInput(textView);
                // Only an unspecified or search action runs a search: the keyboard's without a
                // KeyEvent, a key's on its down. An unspecified action with an event comes from a key; a
                // hardware Enter is one such case. Returning true consumes it.
                if ((i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) && (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // Trimmed text, so a blank box becomes an empty keyword.
                    shopKeywords = mBinding.edtSearch.getText().toString().trim();
                    mBinding.srlRefresh.autoRefresh();
                    return true;
                }
                return false;
            }
        });
        mBinding.rb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtils.e("rb1 = " + isChecked);
                // Reacts only when checked, so the button being unchecked does not load twice.
                if (isChecked){
                    type = "3";
                    mBinding.srlRefresh.autoRefresh();
                }
            }
        });
        mBinding.rb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtils.e("rb1 = " + isChecked);
                if (isChecked){
                    type = "4";
                    mBinding.srlRefresh.autoRefresh();
                }
            }
        });


        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the next page; getList appends it because pageNum is no longer 1.
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Starting again from page 1 makes getList replace the rows instead of adding to
                // them.
                pageNum = 1;
                getData();
            }
        });
        mBinding.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择城市
                PickerUtil.getInstance().initCityLatLngPicker(mActivity, new PickerUtil.OnCityClickListener() {
                    @Override
                    public void onCityClick(AddressInfo bean) {
                        // The pick is stored both here and in AccountManger for other screens;
                        // event 21 notifies other subscribers, and autoRefresh reloads.
                        longitude = bean.longitude;
                        latitude = bean.latitude;
                        locationName = bean.selectName;
                        AccountManger.getInstance().setSelectLongitude(bean.longitude);
                        AccountManger.getInstance().setSelectLatitude(bean.latitude);
                        AccountManger.getInstance().setSelectName(bean.selectName);
                        AccountManger.getInstance().setSelectId(bean.district_id);
                        AccountManger.getInstance().setSelectCity(bean.selectCity);
                        mBinding.tvAddress.setText(locationName);
                        mBinding.srlRefresh.autoRefresh();
                        EventBus.getDefault().post(new BenMessageEvent<>(21));
                    }
                }).show();
            }
        });
    }

    @Override
    public void getList(StoreBean bean) {
        // Stops whichever spinner is active before the rows change.
        if (mBinding.srlRefresh.isRefreshing()){
            mBinding.srlRefresh.finishRefresh();
        }
        if (mBinding.srlRefresh.isLoading()){
            mBinding.srlRefresh.finishLoadMore();
        }
        // Null records leave the rows as they are; page 1 replaces them and later pages append, so
        // 10 rows plus a second page of 10 gives 20.
        if (bean.records != null){
            if (pageNum == 1){
                storeAdapter.setNewInstance(bean.records);
            }else {
                storeAdapter.addData(bean.records);
            }
        }
        // No rows hides the list and shows the empty-state view.
        if (storeAdapter != null && storeAdapter.getItemCount() != 0){
            mBinding.rlvContent.setVisibility(View.VISIBLE);
            mBinding.noData.linNothing.setVisibility(View.GONE);
        }else {
            mBinding.rlvContent.setVisibility(View.GONE);
            mBinding.noData.linNothing.setVisibility(View.VISIBLE);
        }
        // When current reaches pages, for example 2 of 2, load-more is closed with the
        // no-more-data footer.
        if (bean.current >= bean.pages){
            mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getListFail() {
        // On failure only the spinners stop; loaded rows remain.
        // A failed later page is asked for again by the next load-more.
        if (pageNum > 1) pageNum--;
        if (mBinding.srlRefresh.isRefreshing()){
            mBinding.srlRefresh.finishRefresh();
        }
        if (mBinding.srlRefresh.isLoading()){
            mBinding.srlRefresh.finishLoadMore();
        }
    }


    @Override
    public void getCategoryList(List<ClassifyBean> list) {

    }

    @Subscribe
    public void onEventMainThread(BenMessageEvent event) {
        // Handles type 37 only: content is the store id, data the status and pass an optional
        // count.
        if (event.getType() == 37) {
            String id = event.getContent();
            String status = (String) event.getData();
            String concernNum = event.getPass();
            if (!TextUtils.isEmpty(id)) {
                if (storeAdapter != null && storeAdapter.getItemCount() > 0) {
                    for (int i = 0; i < storeAdapter.getItemCount(); i++) {
                        if (storeAdapter.getItem(i).id.equals(id)) {
                            // Without a count, status "1" adds one and any other status takes one
                            // away; a count replaces the value, so 5 with pass "8" becomes 8.
                            if (TextUtils.isEmpty(concernNum)) {
                                if ("1".equals(status)) {
                                    storeAdapter.getItem(i).attentionNum = storeAdapter.getItem(i).attentionNum + 1;
                                } else {
                                    storeAdapter.getItem(i).attentionNum = storeAdapter.getItem(i).attentionNum - 1;
                                }
                            } else {
                                int count = Integer.parseInt(concernNum);
                                storeAdapter.getItem(i).attentionNum = count;
                            }
                            // Redraws only the matching row.
                            storeAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        }
    }
}
