/*
 * Shows three travel categories as a horizontal tab strip above a ViewPager2, with one
 * ChuxingFragment per page that learns its category from its arguments. The strip and the pager
 * stay in step both ways: tapping a tab moves the pager, and a page change marks the matching tab
 * and scrolls the strip to it. currentPos holds the last tapped tab. A keyboard helper is attached
 * to the tab strip only while the activity is resumed.
 */
package com.ixvera.qianyige.ui.home;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.base.utils.PreventKeyboardBlockUtil;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivityChuxingBinding;
import com.ixvera.qianyige.ui.square.adapter.ChuxingTabAdapter;
import com.ixvera.qianyige.ui.square.bean.TabInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/ChuxingActivity")
public class ChuxingActivity extends BindingBaseActivity<ActivityChuxingBinding> {
    private ChuxingTabAdapter tabAdapter;
    private FragmentStateAdapter fragmentStateAdapter;
    /**
     * Page fragments, kept in the same order as mTabNames, so index i in both lists is the same
     * category.
     */
    private List<BindingBaseFragment> fragmentList = new ArrayList<>();
    private List<String> mTabNames = new ArrayList<>();
    private List<TabInfo> mTabInfos = new ArrayList<>();

    /**
     * Index of the last tapped tab. It is still 0 when initTabLayout runs, so the first page is
     * shown at start.
     */
    private int currentPos = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_chuxing;
    }

    @Override
    protected void initViewsAndEvents() {
        bundle = new Bundle();
        initTitle("出行");
        mBinding.includeTitle.viewLine.setVisibility(View.VISIBLE);

        mTabNames.clear();
        mTabInfos.clear();
        mTabInfos.add(new TabInfo(true, "用车", false));
        mTabInfos.add(new TabInfo(false, "火车", false));
        mTabInfos.add(new TabInfo(false, "飞机", false));

        mTabNames.add("用车");
        mTabNames.add("火车");
        mTabNames.add("飞机");

        for (int i = 0; i < mTabNames.size(); i++) {
            Bundle bundle = new Bundle();
            // Passes the category name under "studyClassify". ChuxingFragment compares it with the
            // same three literal names to pick its page, so a rename must change both places.
            bundle.putString("studyClassify", mTabNames.get(i));
            ChuxingFragment fragment = new ChuxingFragment();
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }

        // initTabRecyclerView must run first, because it creates both adapters that initTabLayout
        // sets and reads.
        initTabRecyclerView();
        initTabLayout();

    }


    private void initTabRecyclerView() {
        //创建适配器
        fragmentStateAdapter = new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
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


        tabAdapter = new ChuxingTabAdapter();
        mBinding.rvTab.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvTab.setAdapter(tabAdapter);
        // Tab entries are built from mTabNames, all unselected, and then entry 0 is marked
        // selected to match the starting page.
        for (int i = 0; i < mTabNames.size(); i++) {
            tabAdapter.getData().add(new TabInfo(false, mTabNames.get(i), false));
        }
        tabAdapter.getData().get(0).setSelect(true);

        tabAdapter.notifyDataSetChanged();
        // Tapping position 2 moves the pager there and leaves the selection flags as false, false,
        // true. The page change then fires onPageSelected, which sets the same flags again.
        tabAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentPos = position;
                mBinding.mainVp.setCurrentItem(position);
                for (int k = 0; k < tabAdapter.getData().size(); k++) {
                    if (position == k) {
                        tabAdapter.getData().get(k).setSelect(true);
                    } else {
                        tabAdapter.getData().get(k).setSelect(false);
                    }
                }
                tabAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initTabLayout() {
        if (fragmentStateAdapter != null) {
            mBinding.mainVp.setAdapter(fragmentStateAdapter);
        }
        mBinding.mainVp.setCurrentItem(currentPos);
        // Keeps the strip in step when the user swipes the pager, which the click listener alone
        // would miss.
        mBinding.mainVp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //根据选中的页面，更新标签的选中状态
                for (int k = 0; k < tabAdapter.getData().size(); k++) {
                    if (position == k) {
                        tabAdapter.getData().get(k).setSelect(true);
                    } else {
                        tabAdapter.getData().get(k).setSelect(false);
                    }
                }
                tabAdapter.notifyDataSetChanged();
                // Scrolls the strip so the selected tab stays visible.
                mBinding.rvTab.scrollToPosition(position);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on resume and unregistered on pause, so the helper acts only while this
        // screen is in the foreground.
        PreventKeyboardBlockUtil.getInstance(this).setBtnView(mBinding.rvTab).register();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PreventKeyboardBlockUtil.getInstance(this).unRegister();
    }
}
