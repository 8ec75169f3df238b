/*
 * Shows a paged list of stores matching a keyword from the fragment arguments, opens a store's
 * detail route when one is tapped, and keeps each row's attention count in step with events posted
 * on the EventBus. initView wires the list and the refresh control, then requests page 1 through
 * SearchStorePresenter. Results arrive in getList as a StoreBean whose records replace the list on
 * page 1 and are appended afterwards, with the page field shared between the refresh handlers and
 * getList. Because isUseEventBus returns true, onEventMainThread receives BenMessageEvent posts
 * and patches matching rows in place.
 */
package com.ixvera.qianyige.ui.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.bean.BenMessageEvent;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentSearchStoreBinding;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.main.adapter.StoreListAdapter;
import com.ixvera.qianyige.ui.main.bean.ShopBean;
import com.ixvera.qianyige.ui.presenter.SearchStorePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 搜索店铺
 */
public class SearchStoreFragment extends BindingBaseFragment<FragmentSearchStoreBinding> implements SearchStorePresenter.SearchShopView {
    private List<ShopBean> shopList = new ArrayList<>();
    private SearchStorePresenter searchShopPresenter;
    private StoreListAdapter shopListAdapter;
    private String name = "";
    private int page = 1;
    private Bundle bundle;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    public void initView() {
        bundle = new Bundle();
        name = getArguments().getString("keyword");
        mBinding.rvShop.setLayoutManager(new LinearLayoutManager(mActivity));
        shopListAdapter = new StoreListAdapter();
        mBinding.rvShop.setAdapter(shopListAdapter);
        shopListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Navigation goes through ARouter by route path, passing the store id under the
                // key "id".
                ARouter.getInstance()
                        .build("/app/StoreDetailActivity")
                        .withString("id", shopListAdapter.getItem(position).id)
                        .navigation();
            }
        });
        searchShopPresenter = new SearchStorePresenter();
        getData();
        mBinding.srLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Fewer rows than page times SIZE means the last page was short, so no further
                // page is requested. For example, on page 3 with a size of 10, 25 rows stop here,
                // while 30 rows would request page 4.
                if (shopListAdapter.getItemCount() < page * BaseRequestApi.SIZE) {
                    mBinding.srLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                page++;
                getData();
                mBinding.srLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh resets to page 1 so that getList replaces the list rather than appending
                // to it.
                page = 1;
                getData();
                mBinding.srLayout.finishRefresh();
            }
        });
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    public void getData() {
        searchShopPresenter.getStore(mActivity, name, page, this);
    }

    @Override
    public void getList(StoreBean bean) {
        // A null result leaves both the list and the empty view unchanged.
        if (bean == null) {
            return;
        }
        if (page == 1) {
            // Null records and empty records on page 1 both show the empty view.
            if (bean.records == null || bean.records.size() == 0) {
                mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                mBinding.rvShop.setVisibility(View.GONE);
            } else {
                mBinding.noData.linNothing.setVisibility(View.GONE);
                mBinding.rvShop.setVisibility(View.VISIBLE);
            }
            shopListAdapter.setNewInstance(bean.records);
        } else if (bean.records != null) {
            shopListAdapter.addData(bean.records);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_search_store;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe
    public void onEventMainThread(BenMessageEvent event) {
        // Only events of type 37 are handled; all others are ignored.
        if (event.getType() == 37) {
            String id = event.getContent();
            String data = (String) event.getData();
            String num = event.getPass();
            // An empty id can match no row and an empty adapter has no rows to patch, so both
            // return early.
            if (TextUtils.isEmpty(id)) {
                return;
            }
            if (shopListAdapter == null || shopListAdapter.getItemCount() <= 0) {
                return;
            }
            // The loop does not stop at the first match, so every row with this id is updated and
            // redrawn.
            for (int i = 0; i < shopListAdapter.getItemCount(); i++) {
                if (shopListAdapter.getItem(i).id.equals(id)) {
                    // Without a pass value the count changes by one: data "1" adds one and any
                    // other data subtracts one, so 5 becomes 6 or 4. With a pass value, that
                    // number replaces the count outright, so it must be a decimal integer string
                    // for parseInt.
                    if (TextUtils.isEmpty(num)) {
                        if ("1".equals(data)) {
                            shopListAdapter.getItem(i).attentionNum = shopListAdapter.getItem(i).attentionNum + 1;
                        } else {
                            shopListAdapter.getItem(i).attentionNum = shopListAdapter.getItem(i).attentionNum - 1;
                        }
                    } else {
                        int integer = Integer.parseInt(num);
                        shopListAdapter.getItem(i).attentionNum = integer;
                    }
                    // Redraws only the changed row instead of the whole list.
                    shopListAdapter.notifyItemChanged(i);
                }
            }
        }
    }
}
