/*
 * Builds a tabbed order list with one OrderFragment per status code, in the same position as its
 * tab title, inside a ViewPager linked to the TabLayout. The pager adapter gets the titles and
 * fragments as two lists that are matched by index. Any tab change, by swipe or tap, goes through
 * the pager.
 */
package com.ixvera.qianyige.ui.mine.activity;

import android.view.View;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.adapter.TabViewPagerAdapter;
import com.ixvera.qianyige.databinding.ActivityLifeOrderBinding;
import com.ixvera.qianyige.ui.mine.fragment.OrderFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 我的订单: the goods orders in six tabs, as the life-service order list shows its orders. The
 * starting tab comes from the "index" extra (0 to 5, default 0).
 */
public class MyOrderActivity extends BindingBaseActivity<ActivityLifeOrderBinding> {

    private static final String[] TABS = {"全部", "待付款", "待发货", "待收货", "待评价", "退款/售后"};
    /**
     * STATUS[i] is the orderStatus filter for TABS[i], and "" asks for every status, so both
     * arrays must keep the same length and order.
     */
    private static final String[] STATUS = {"", "2010", "2020", "2030", "2040", "2080"};

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的订单");
        mBinding.includeTitle.viewLine.setVisibility(View.GONE);
        List<BindingBaseFragment> fragmentList = new ArrayList<>();
        // One fragment per status, built in the same order as TABS, so the adapter pairs them by
        // index.
        for (String status : STATUS) fragmentList.add(OrderFragment.newInstance(status));
        mBinding.couponPage.setAdapter(new TabViewPagerAdapter(getSupportFragmentManager(), Arrays.asList(TABS), fragmentList));
        mBinding.tabLayout.setupWithViewPager(mBinding.couponPage);
        // This runs after the adapter and tabs are set up so the tab strip follows the page; for
        // example, index 2 opens 待发货.
        mBinding.couponPage.setCurrentItem(getIntent().getIntExtra("index", 0));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_life_order;
    }
}
