/*
 * Order list screen with six tabs. Each tab is a LifeOrderFragment filtered by an order-status
 * string and shown in a ViewPager linked to a TabLayout. The starting tab comes from the "index"
 * intent extra, which defaults to 0, and activity results are forwarded to the stored fragment.
 */
package com.ixvera.qianyige.ui.mall;

import android.content.Intent;
import android.view.View;

import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.adapter.TabViewPagerAdapter;
import com.ixvera.qianyige.databinding.ActivityLifeOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class LifeOrderActivity extends BindingBaseActivity<ActivityLifeOrderBinding> {


    private List<String> mTabNames = new ArrayList<>();
    private List<BindingBaseFragment> fragmentList = new ArrayList<>();
    private int index;
    private LifeOrderFragment orderFragment;

    @Override
    protected void initViewsAndEvents() {
        initTitle("核销订单");
        mBinding.includeTitle.viewLine.setVisibility(View.GONE);
         // Must be within 0 to 5, because getTabAt returns null outside the six tabs.
         index = getIntent().getIntExtra("index", 0);
        // Status per tab in order: "" for all, then 2010, 2020, 2040, 2050 and 2080.
        String status = "";
        for (int i = 0; i < 6; i++) {
            if (i == 0) {
                //全部订单
                mTabNames.add("全部");
                status = "";
            }
            if (i == 1) {
                //待付款
                mTabNames.add("待付款");
                status = "2010";
            }
            if (i == 2) {
                //待核销
                mTabNames.add("待核销");
                status = "2020";
            }
            if (i == 3) {
                //待评价
                mTabNames.add("待评价");
                status = "2040";
            }
            if (i == 4) {
                mTabNames.add("已完成");
                status = "2050";
            }
             if (i == 5) {
                mTabNames.add("退款/售后");
                status = "2080";
            }

            // Overwritten on every pass, so after the loop this holds the last tab's fragment, the
            // one with status 2080.
            orderFragment = LifeOrderFragment.newInstance(status);
            fragmentList.add(orderFragment);
            // The adapter and tab linking are rebuilt on each pass from the lists so far; the
            // final pass leaves all six tabs.
            mBinding.couponPage.setAdapter(new TabViewPagerAdapter(getSupportFragmentManager(), mTabNames, fragmentList));
            mBinding.tabLayout.setupWithViewPager(mBinding.couponPage);
            mBinding.couponPage.setCurrentItem(index);
            // Posting defers the selection until the tab layout has processed its tabs.
            mBinding.tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.tabLayout.getTabAt(index).select();
                }
            });
        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment stored last receives the forwarded result.
        orderFragment.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_life_order;
    }
}
