/*
 * Shows the user's study-trip activities as a row of category tabs above a ViewPager2 of list
 * fragments. On start it asks YanxuePresenter for the categories. getList then puts a "全部" entry
 * first and builds one MyYanxueListFragment per category, passing that category's id as
 * "studyClassify". Only after that does it wire up the tab adapter and the pager. Tab taps and
 * page swipes both rewrite every TabInfo's select flag so that exactly one tab is highlighted, and
 * currentPos holds the last tapped index.
 */
package com.ixvera.qianyige.ui.home;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.base.utils.PreventKeyboardBlockUtil;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityMyYanxueListBinding;
import com.ixvera.qianyige.ui.square.adapter.MyYanxueTabAdapter;
import com.ixvera.qianyige.ui.square.bean.TabInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的研学活动
 */
@Route(path = "/app/MyYanxueListActivity")
public class MyYanxueListActivity extends BindingBaseActivity<ActivityMyYanxueListBinding> implements YanxuePresenter.UserFansView {
    /**
     * Index of the last tapped tab; initTabLayout opens the pager on this page.
     */
    private int currentPos = 0;
    /**
     * Pages in category order, index-aligned with mTabNames and with the tab adapter's data.
     */
    private List<BindingBaseFragment> fragmentList = new ArrayList<>();
    private List<String> mTabNames = new ArrayList<>();
    private List<YanxueCategoryBean> tabList = new ArrayList<>();
    private MyYanxueTabAdapter tabAdapter;
    private FragmentStateAdapter fragmentStateAdapter;
    private YanxuePresenter yanxuePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_yanxue_list;
    }

    @Override
    protected void initViewsAndEvents() {
        bundle = new Bundle();
        initTitle("研学活动");
        mBinding.includeTitle.viewLine.setVisibility(View.VISIBLE);

        yanxuePresenter = new YanxuePresenter();
        // The tabs and the pager are only built when the presenter calls back getList; until then
        // both stay empty.
        getData();
    }

    public void getData() {
        yanxuePresenter.getCategory(mActivity, this);
    }


    private void initTabRecyclerView() {
        // Returns the fragments already built in fragmentList instead of creating new ones, so
        // position i always shows the list for category i.
        fragmentStateAdapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        };
        mBinding.mainVp.setAdapter(fragmentStateAdapter);
        //标签列表横向滚动
        tabAdapter = new MyYanxueTabAdapter();
        mBinding.rvTab.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTab.setAdapter(tabAdapter);
        for (int i = 0; i < mTabNames.size(); i++) {
            tabAdapter.getData().add(new TabInfo(false, mTabNames.get(i), false));
        }
        // Index 0 always exists, because getList inserts the "全部" entry before this runs.
        tabAdapter.getData().get(0).setSelect(true);
        tabAdapter.notifyDataSetChanged();
        // Tapping tab i moves the pager to page i and leaves only tab i selected. For example,
        // tapping index 2 of four tabs gives the flags false, false, true, false.
        tabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                currentPos = i;
                mBinding.mainVp.setCurrentItem(i);
                for (int j = 0; j < tabAdapter.getData().size(); j++) {
                    if (i == j) {
                        tabAdapter.getData().get(j).setSelect(true);
                    } else {
                        tabAdapter.getData().get(j).setSelect(false);
                    }
                }
                tabAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Must run after initTabRecyclerView, because the page callback reads tabAdapter.
     */
    private void initTabLayout() {
        if (fragmentStateAdapter != null) {
            mBinding.mainVp.setAdapter(fragmentStateAdapter);
        }

        mBinding.mainVp.setCurrentItem(currentPos);
        // Keeps the tab row in step with swipes: the tab for the selected page is highlighted and
        // scrolled into view.
        mBinding.mainVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int j = 0; j < tabAdapter.getData().size(); j++) {
                    if (position == j) {
                        tabAdapter.getData().get(j).setSelect(true);
                    } else {
                        tabAdapter.getData().get(j).setSelect(false);
                    }
                }
                tabAdapter.notifyDataSetChanged();
                mBinding.rvTab.scrollToPosition(position);
            }
        });
    }

    @Override
    public void getYanxue(YanxuesBean bean) {

    }

    @Override
    public void getList(List<YanxueCategoryBean> bean) {
        // The added "全部" tab has no id, so its fragment receives a null studyClassify.
        YanxueCategoryBean yanxueCategoryBean = new YanxueCategoryBean();
        yanxueCategoryBean.select = true;
        yanxueCategoryBean.classifyName = "全部";
        // Inserting at 0 changes the list the presenter passed in and shifts every real category
        // one position to the right.
        bean.add(0, yanxueCategoryBean);
        mTabNames.clear();
        tabList.clear();
        tabList.addAll(bean);
        for (int i = 0; i < tabList.size(); i++) {
            if (i == 0) {
                tabList.get(0).select = true;
            }
            mTabNames.add(tabList.get(i).classifyName);

            // Each fragment gets its category id as an argument, which
            // MyYanxueListFragment.initView reads back.
            Bundle bundle = new Bundle();
            bundle.putString("studyClassify", tabList.get(i).id);
            MyYanxueListFragment myYanxueListFragment = new MyYanxueListFragment();
            myYanxueListFragment.setArguments(bundle);
            fragmentList.add(myYanxueListFragment);
        }
        // Order matters: the tab adapter must exist before initTabLayout registers its page
        // callback.
        initTabRecyclerView();
        initTabLayout();
    }

    @Override
    public void getYanxueFail() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on resume and removed on pause, so the keyboard helper is only active while
        // this screen is in front; rvTab is passed to it as the button view.
        PreventKeyboardBlockUtil.getInstance(this).setBtnView(mBinding.rvTab).register();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PreventKeyboardBlockUtil.getInstance(this).unRegister();
    }
}
