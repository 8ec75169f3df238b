/*
 * Builds a shop home screen from a HomeViewModel that is shared with the data-binding layout.
 * initView gets the ViewModel, sizes the status-bar spacer and starts the home request. It then
 * registers two LiveData observers: the menu list fills a grid, and the banner list fills a
 * looping banner. Each banner click opens a screen chosen by that item's link type. All setup runs
 * from initViewsAndEvents, and lazyInit does nothing.
 */
package com.ixvera.qianyige.ui.home;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentHomeListBinding;
import com.ixvera.qianyige.ui.shop.activity.CouponCenterActivity;
import com.ixvera.qianyige.ui.shop.activity.GoodsDetailActivity;
import com.ixvera.qianyige.ui.shop.activity.TaskActivity;
import com.ixvera.qianyige.ui.shop.adapter.BannerHomeAdapter;
import com.ixvera.qianyige.ui.shop.adapter.ClassifyAdapter;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * DESC：商城首页
 */
public class HomeFragment extends BindingBaseFragment<FragmentHomeListBinding> {
    private ClassifyAdapter classifyAdapter;
    /**
     * The observer replaces this list wholesale, so the empty list only stands until the first
     * menu emission.
     */
    private List<ClassifyBean> classifyList = new ArrayList<>();
    /**
     * Each click that passes extras creates a new Bundle, so extras from an earlier click are
     * never carried over.
     */
    private Bundle bundle;
    private BannerHomeAdapter bannerHomeAdapter;
    //状态栏高度
    private int mStatusBarHeight;
    public HomeViewModel viewModel;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_list;
    }

    public void initView() {
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // Without a lifecycle owner, layout expressions bound to the ViewModel's LiveData would
        // not refresh.
        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(viewModel);
        //获取状态栏高度
        mStatusBarHeight = StatusBarUtils.getStatusBarHeight(mActivity);
        mBinding.statusBarView.getLayoutParams().height = mStatusBarHeight;
        bundle = new Bundle();
        // The reply arrives through the observers below. LiveData hands its current value to any
        // observer when it becomes active, so registering after this call loses nothing.
        viewModel.getShopMain(getActivity());
        viewModel.classify.observe(this, classifyBeans -> {
            classifyList = classifyBeans;
            // Five or fewer menu items pin the grid to 95dp, so 4 items give 95dp. With 6 items
            // the layout's own height stays.
            if (classifyBeans.size() <= 5) {
                mBinding.homeGridView.getLayoutParams().height = SizeUtils.dp2px(95f);
            }
            // Each emission builds a new adapter instead of updating the old one.
            classifyAdapter = new ClassifyAdapter(mActivity, classifyList);
            mBinding.homeGridView.setAdapter(classifyAdapter);
        });

        viewModel.bannerList.observe(this, list -> {
            // A null list skips banner setup entirely, leaving any earlier adapter in place.
            if (list != null) {
                bannerHomeAdapter = new BannerHomeAdapter(list, mActivity);
                mBinding.bannerHome.addBannerLifecycleObserver(mActivity)
                        .setAdapter(bannerHomeAdapter)
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                // The link-type checks are separate string comparisons, so a null
                                // or unknown type opens nothing. Type "1" passes the link as "id"
                                // to GoodsDetailActivity.
                                if ("1".equals(list.get(position).getLinkType())) {
                                    bundle = new Bundle();
                                    //商品详情
                                    bundle.putString("id", list.get(position).getLink());
                                    openActivity(GoodsDetailActivity.class, bundle);
                                }
                                if ("2".equals(list.get(position).getLinkType())) {
                                    bundle = new Bundle();
                                    //活动分类
                                    bundle.putString("promotionType", list.get(position).getLink());
                                    openActivity(TaskActivity.class, bundle);
                                }
                                // Type "4" opens the coupon centre with no extras.
                                if ("4".equals(list.get(position).getLinkType())) {
                                    openActivity(CouponCenterActivity.class);
                                }
                            }
                        })
                        .setLoopTime(4000)
                        .setIndicator(new CircleIndicator(mActivity));
            }


        });
    }
}
