/*
 * Shows a paged list of shops matching a keyword from the fragment arguments, and opens the store
 * screen for a tapped shop. initView builds the list and the refresh control. getData then asks
 * SearchShopPresenter for the current page, and the presenter reports back through getList, which
 * replaces the list on page 1 and appends on later pages. The page field is the shared state:
 * refresh resets it to 1 and load-more advances it, so getList reads it to choose between replace
 * and append.
 */
package com.ixvera.qianyige.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.demo_base.app.BaseRequestApi;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentSearchShopBinding;
import com.ixvera.qianyige.ui.main.adapter.ShopListAdapter;
import com.ixvera.qianyige.ui.main.bean.ShopBean;
import com.ixvera.qianyige.ui.presenter.SearchShopPresenter;
import com.ixvera.qianyige.ui.shop.activity.StoreActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索店铺
 */
public class SearchShopFragment extends BindingBaseFragment<FragmentSearchShopBinding> implements SearchShopPresenter.SearchShopView {
    private List<ShopBean> shopList = new ArrayList<>();
    private SearchShopPresenter searchShopPresenter;
    private ShopListAdapter shopListAdapter;
    private String name = "";
    private int page = 1;
    /**
     * One Bundle is reused for every tap; shopId is overwritten each time, so it carries the shop
     * tapped last.
     */
    private Bundle bundle;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    public void initView() {
        bundle = new Bundle();
        // The keyword is read once, and every page request from this fragment uses it.
        name = getArguments().getString("keyword");
        mBinding.rvShop.setLayoutManager(new LinearLayoutManager(mActivity));
        shopListAdapter = new ShopListAdapter();
        mBinding.rvShop.setAdapter(shopListAdapter);
        shopListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                bundle.putString("shopId", shopListAdapter.getItem(position).getId());
                openActivity(StoreActivity.class, bundle);
            }
        });
        // The presenter must exist before getData, which is called right after to load page 1.
        searchShopPresenter = new SearchShopPresenter();
        getData();
        mBinding.srLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A short last page means the end is reached. With a page size of 10 on page 2,
                // fewer than 20 rows means the last reply held under a full page, so load-more
                // stops instead of asking for page 3.
                if (shopListAdapter.getItemCount() < page * BaseRequestApi.SIZE) {
                    mBinding.srLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                page++;
                getData();
                // The load-more indicator is closed as soon as the request is issued, not when
                // getList runs.
                mBinding.srLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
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
        searchShopPresenter.getShop(mActivity, name, page, this);
    }

    @Override
    public void getList(List<ShopBean> list) {
        // Only the first page decides the empty state; an empty later page appends nothing and
        // leaves the list visible.
        if (page == 1) {
            if (list.size() == 0) {
                mBinding.noData.linNothing.setVisibility(View.VISIBLE);
                mBinding.rvShop.setVisibility(View.GONE);
            } else {
                mBinding.noData.linNothing.setVisibility(View.GONE);
                mBinding.rvShop.setVisibility(View.VISIBLE);
            }
            shopListAdapter.setNewInstance(list);
        } else {
            shopListAdapter.addData(list);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_search_shop;
    }
}
