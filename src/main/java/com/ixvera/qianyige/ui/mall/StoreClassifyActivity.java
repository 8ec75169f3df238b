/*
 * Shows the stores of one category in a paged pull-to-refresh list, with a grid of sub-categories
 * above it. On start it takes the user's picked city, or else the device location, reads
 * categoryId from the Intent, and asks StoreClassifyPresenter for the category grid and for page 1
 * of stores. The presenter answers through the AddressView callbacks getCategoryList, getList and
 * getListFail. The search box, the two radio buttons and the city picker only change the shared
 * query fields and call autoRefresh, so each reload goes through onRefresh, which resets pageNum
 * before getData. Attention counts posted on EventBus are patched into the rows already loaded.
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
import com.ixvera.qianyige.databinding.ActivityStoreClassifyBinding;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.presenter.StoreClassifyPresenter;
import com.ixvera.qianyige.ui.shop.adapter.ClassifyStoreAdapter;
import com.ixvera.qianyige.ui.shop.adapter.StoreAdapter;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/app/StoreClassifyActivity")
public class StoreClassifyActivity extends BindingBaseActivity<ActivityStoreClassifyBinding> implements StoreClassifyPresenter.AddressView {

    private ClassifyStoreAdapter classifyAdapter;
    /**
     * getCategoryList replaces this list whole, so the empty list only stands until the presenter
     * answers.
     */
    private List<ClassifyBean> classifyList = new ArrayList<>();

    private StoreClassifyPresenter storeClassifyPresenter;
    private StoreAdapter storeAdapter;

    /**
     * Stays null until the first search and is sent to the presenter as it is.
     */
    private String shopKeywords;
    /**
     * Starts at "1" and is set to "3" or "4" by rb1 and rb2; it is passed unchanged as the list
     * type.
     */
    private String type = "1";
    private String settleType = "2";
    /**
     * A 1-based page index. onRefresh sets it to 1 and onLoadMore adds one. getList reads it to
     * choose between replacing and appending rows, so it must not change between a request and its
     * response.
     */
    private int pageNum = 1;
    private String categoryId;

    /**
     * Filled in initViewsAndEvents and again by the city picker.
     */
    private String longitude;
    private String latitude;
    private String locationName;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_store_classify;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        // A stored select name means the user picked a city, and that city wins over the device
        // location. An empty name falls back to the located area.
        if (!TextUtils.isEmpty(AccountManger.getInstance().getSelectName())) {
            latitude = AccountManger.getInstance().getSelectLatitude();
            longitude = AccountManger.getInstance().getSelectLongitude();
            locationName = AccountManger.getInstance().getSelectName();
        } else {
            latitude = AccountManger.getInstance().getLocationLatitude();
            longitude = AccountManger.getInstance().getLocationLongitude();
            locationName = AccountManger.getInstance().getLocationArea();
        }

        // Can be null when the caller gave no extra; it is passed on unchanged to both presenter
        // calls.
        categoryId = getIntent().getStringExtra("categoryId");

        storeClassifyPresenter = new StoreClassifyPresenter();

        // initView must run before getData, because getList writes into storeAdapter, which
        // initView creates.
        initView();
        initClick();
        getCategory();
        getData();
    }

    private void getData() {
        // Sends every current filter together with pageNum; the result comes back through getList
        // or getListFail on this activity.
        storeClassifyPresenter.getStoreList(mActivity, shopKeywords, categoryId, type, settleType, pageNum, this);
    }

    private void getCategory() {
        storeClassifyPresenter.getClassifyList(mActivity, categoryId, this);
    }

    private void initView() {
        // "--" is shown when neither the picked city nor the located area has a name.
        if (!TextUtils.isEmpty(locationName)) {
            mBinding.tvAddress.setText(locationName);
        } else {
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
                // Opens the detail screen with the id of the store in the tapped row.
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
                // The keyboard is hidden on every editor action, even ones that are then ignored.
                hideSoftInput(textView);
                // Only an unspecified or search action starts a search; the keyboard's search key
                // comes without a KeyEvent, and an Enter searches on its down only.
                // A hardware Enter, for example, arrives as IME_ACTION_UNSPECIFIED with an event,
                // and returning true consumes it.
                if ((i == EditorInfo.IME_ACTION_UNSPECIFIED || i == EditorInfo.IME_ACTION_SEARCH) && (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The text is trimmed, so a blank box sends an empty keyword.
                    shopKeywords = mBinding.edtSearch.getText().toString().trim();
                    // autoRefresh leads to onRefresh, which resets pageNum to 1 before loading.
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
                // Only the button that becomes checked reloads, so unchecking the other one does
                // not start a second request.
                if (isChecked) {
                    type = "3";
                    mBinding.srlRefresh.autoRefresh();
                }
            }
        });
        mBinding.rb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtils.e("rb1 = " + isChecked);
                if (isChecked) {
                    type = "4";
                    mBinding.srlRefresh.autoRefresh();
                }
            }
        });


        mBinding.srlRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNum++;
                getData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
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
                        // The chosen city is kept in the fields, shown in tvAddress and saved in
                        // AccountManger so later screens read it. Event 21 then tells other
                        // subscribers.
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
        // Ends whichever gesture is running so its spinner stops before the rows change.
        if (mBinding.srlRefresh.isRefreshing()) {
            mBinding.srlRefresh.finishRefresh();
        }
        if (mBinding.srlRefresh.isLoading()) {
            mBinding.srlRefresh.finishLoadMore();
        }
        // When records is null the rows are left as they are, but visibility and the no-more-data
        // state are still checked.
        if (bean.records != null) {
            // Page 1 replaces the list and later pages append. For example, after 10 rows, page 2
            // with 10 records leaves 20.
            if (pageNum == 1) {
                storeAdapter.setNewInstance(bean.records);
            } else {
                storeAdapter.addData(bean.records);
            }
        }
        // With no rows the list is hidden and the empty-state view is shown in its place.
        if (storeAdapter != null && storeAdapter.getItemCount() != 0) {
            mBinding.rlvContent.setVisibility(View.VISIBLE);
            mBinding.noData.linNothing.setVisibility(View.GONE);
        } else {
            mBinding.rlvContent.setVisibility(View.GONE);
            mBinding.noData.linNothing.setVisibility(View.VISIBLE);
        }
        // Once the current page reaches the page count, for example current 3 of pages 3, the
        // footer shows no more data and load-more stops.
        if (bean.current >= bean.pages) {
            mBinding.srlRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void getListFail() {
        // A failed request only stops the spinners; rows already loaded stay.
        // A failed later page is asked for again by the next load-more.
        if (pageNum > 1) pageNum--;
        if (mBinding.srlRefresh.isRefreshing()) {
            mBinding.srlRefresh.finishRefresh();
        }
        if (mBinding.srlRefresh.isLoading()) {
            mBinding.srlRefresh.finishLoadMore();
        }
    }

    @Override
    public void getCategoryList(List<ClassifyBean> list) {
        classifyList = list;
        //分类不超过5个时只占一排，缩小高度
        if (classifyList.size() <= 5) {
            mBinding.homeGridView.getLayoutParams().height = SizeUtils.dp2px(95);
        }

        // A new adapter is built on every answer, with the list and the value 1 passed through.
        classifyAdapter = new ClassifyStoreAdapter(mActivity, classifyList, 1);
        mBinding.homeGridView.setAdapter(classifyAdapter);
    }


    @Subscribe
    public void onEventMainThread(BenMessageEvent event) {
        // Only events of type 37 are handled: content carries the store id, data the status and
        // pass an optional count.
        if (event.getType() == 37) {
            String id = event.getContent();
            String status = (String) event.getData();
            String concernNum = event.getPass();
            if (!TextUtils.isEmpty(id)) {
                if (storeAdapter != null && storeAdapter.getItemCount() > 0) {
                    for (int i = 0; i < storeAdapter.getItemCount(); i++) {
                        if (storeAdapter.getItem(i).id.equals(id)) {
                            // Without a count, status "1" adds one and any other status takes one
                            // away. With a count, it replaces the value, so 5 with status "1"
                            // becomes 6, and 5 with pass "8" becomes 8.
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
                            // Redraws only the row that changed.
                            storeAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }
        }
    }

}
