/*
 * Shop home screen that combines a menu grid, a scrolling notice marquee, a looping banner and
 * shortcut buttons. initView first asks RulePresenter for the "app.phone.help" rule; its reply
 * arrives in getRule and fills tvPhone. It then binds a fragment-scoped HomeViewModel, starts its
 * home request and observes the menu, notice and banner LiveData. The phone button dials whatever
 * text that reply left in tvPhone. onResume and onPause start and stop the marquee, but only once
 * the notice adapter exists and holds items.
 */
package com.ixvera.qianyige.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.demo_base.WebViewActivity;
import com.ixvera.demo_base.manager.AccountManger;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentHomeBinding;
import com.ixvera.qianyige.ui.live.activity.SearchGoodsListActivity;
import com.ixvera.qianyige.ui.mall.StoreHomeActivity;
import com.ixvera.qianyige.ui.message.activity.SystemMessageActivity;
import com.ixvera.qianyige.ui.mine.activity.HomeAiActivity;
import com.ixvera.qianyige.ui.mine.bean.RuleBean;
import com.ixvera.qianyige.ui.presenter.RulePresenter;
import com.ixvera.qianyige.ui.shop.activity.GoodsDetailActivity;
import com.ixvera.qianyige.ui.shop.activity.TaskActivity;
import com.ixvera.qianyige.ui.shop.adapter.BannerHomeAdapter;
import com.ixvera.qianyige.ui.shop.adapter.ClassifyAdapter;
import com.ixvera.qianyige.ui.shop.bean.ClassifyBean;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.xj.marqueeview.base.MultiItemTypeAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * DESC：商城首页
 */
public class HomeNewFragment extends BindingBaseFragment<FragmentHomeBinding> implements RulePresenter.RuleView {
    private ClassifyAdapter classifyAdapter;
    private List<ClassifyBean> classifyList = new ArrayList<>();
    private Bundle bundle;
    private BannerHomeAdapter bannerHomeAdapter;
    /**
     * Created in initView and kept so this fragment stays the RuleView target of the phone-number
     * request.
     */
    private RulePresenter rulePresenter;
    //状态栏高度
    private int mStatusBarHeight;
    public HomeViewModel viewModel;
    /**
     * Stays null until a non-empty notice list arrives, and onResume and onPause check for that
     * before touching the marquee.
     */
    private HomeNoticeAdapter noticeAdapter;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    public void initView() {
        rulePresenter = new RulePresenter();
        // This is sent before the binding is set up. getRule later writes into mBinding, so it
        // relies on the binding already existing when the reply comes back.
        rulePresenter.getRule(mActivity, "app.phone.help", this);
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        mBinding.setLifecycleOwner(this);
        mBinding.setViewModel(viewModel);
        //获取状态栏高度
        mStatusBarHeight = StatusBarUtils.getStatusBarHeight(mActivity);
        mBinding.statusBarView.getLayoutParams().height = mStatusBarHeight;
        bundle = new Bundle();
        viewModel.getShopMain(getActivity());
        viewModel.classify.observe(this, classifyBeans -> {
            classifyList = classifyBeans;
            // Same sizing rule as the grid elsewhere: five or fewer items force 95dp, and more
            // items keep the layout height.
            if (classifyBeans.size() <= 5) {
                mBinding.homeGridView.getLayoutParams().height = SizeUtils.dp2px(95f);
            }
            classifyAdapter = new ClassifyAdapter(mActivity, classifyList);
            mBinding.homeGridView.setAdapter(classifyAdapter);
        });
        viewModel.noticeList.observe(this, homeNoticeBeans -> {
            // An empty or null notice list leaves the marquee without an adapter, so the flip
            // calls in onResume and onPause are skipped.
            if (homeNoticeBeans != null && homeNoticeBeans.size() > 0) {
                noticeAdapter = new HomeNoticeAdapter(mActivity, homeNoticeBeans);
                mBinding.mv.setAdapter(noticeAdapter);
                noticeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // Opening the message list is gated by checkLogin, so when checkLogin
                        // returns false the tap does nothing here.
                        if (AccountManger.getInstance().checkLogin(mActivity)) {
                            openActivity(SystemMessageActivity.class);
                        }
                    }
                });
            }
        });

        viewModel.bannerList.observe(this, list -> {
            if (list != null) {
                bannerHomeAdapter = new BannerHomeAdapter(list, mActivity);
                mBinding.bannerHome.addBannerLifecycleObserver(mActivity)
                        .setAdapter(bannerHomeAdapter)
                        .setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                                // The link types map differently here. "2" opens goods detail with
                                // "id", while "1" and "4" both open TaskActivity with the link as
                                // "promotionType".
                                if ("2".equals(list.get(position).getLinkType())) {
                                    bundle = new Bundle();
                                    //商品详情
                                    bundle.putString("id", list.get(position).getLink());
                                    openActivity(GoodsDetailActivity.class, bundle);
                                }
                                if ("1".equals(list.get(position).getLinkType())) {
                                    bundle = new Bundle();
                                    //活动分类
                                    bundle.putString("promotionType", list.get(position).getLink());
                                    openActivity(TaskActivity.class, bundle);
                                }
                                if ("4".equals(list.get(position).getLinkType())) {
                                    bundle = new Bundle();
                                    bundle.putString("promotionType", list.get(position).getLink());
                                    openActivity(TaskActivity.class, bundle);
                                }
                                // Type "5" opens the web page with the banner name as "title" and
                                // the link as "link". Any other type is ignored.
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


        mBinding.ivAi.setOnClickListener(view -> {
                openActivity(HomeAiActivity.class);
                }
        );
        mBinding.ivGftj.setOnClickListener(view -> {
            //跳转搜索商品
            openActivity(SearchGoodsListActivity.class);
        }
        );
        // StoreHomeActivity is always started with categoryId "0".
        mBinding.ivBdsh.setOnClickListener(view -> {
            Intent intent = new Intent(mActivity, StoreHomeActivity.class);
            intent.putExtra("categoryId","0");
            startActivity(intent);
        });
        mBinding.sllPhone.setOnClickListener(v -> {
            // An empty tvPhone means getRule has not filled it yet, so the user gets a toast
            // instead of an empty dial.
            if (StringUtils.isEmpty(mBinding.tvPhone.getText().toString())) {
                toast("未获取到客服电话");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBinding.tvPhone.getText().toString()));
            // NEW_TASK is set on the dial intent even though it starts from a fragment with an
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });
        // The AI shortcut is hidden only when getShow returns "1". For any other value, including
        // null, it is shown.
        mBinding.ivZb.setVisibility(View.VISIBLE);
        if ("1".equals(AccountManger.getInstance().getShow())) {
            mBinding.ivAi.setVisibility(View.GONE);
        } else {
            mBinding.ivAi.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("首页 onResume");
        //开始轮播
        if (mBinding.mv != null && noticeAdapter != null && noticeAdapter.getCount() != 0) {
            mBinding.mv.startFlip();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.e("首页 onPause");
        //暂停轮播
        if (mBinding.mv != null && noticeAdapter != null && noticeAdapter.getCount() != 0) {
            // Mirrors onResume: flipping stops only if a non-empty adapter was set.
            mBinding.mv.stopFilp();
        }
    }

    /**
     * 获取客服电话成功
     */
    @Override
    public void getRule(String key, RuleBean bean) {
        // Only bean.getConfigValue is used as the number, and the key argument plays no part.
        mBinding.tvPhone.setText(bean.getConfigValue());
    }

}
