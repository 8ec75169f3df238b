/*
 * Top-level screen with three tabs, each a DynamicListFragment built from a title and a pid value.
 * A ViewPager with a state-saving adapter pages between them, and the tab layout takes its tabs
 * from the same adapter. A search icon opens the search screen, and a spacer view is sized at
 * runtime to the status bar height.
 */
package com.ixvera.qianyige.ui.dynamic;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.demo_base.BindingBaseFragment;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.FragmentDynamicBinding;

import java.util.ArrayList;
import java.util.List;

public class DynamicFragment extends BindingBaseFragment<FragmentDynamicBinding> {

    private int mStatusBarHeight;

    /**
     * Each pair is a tab title and the pid handed to its list. The empty pid of the third tab
     * makes requestData send no pid filter. The order here must match fragmentList.
     */
    private List<Pair<String, String>> tabList = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_dynamic;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        mStatusBarHeight = StatusBarUtils.getStatusBarHeight(mActivity);
        // Pushes the content below the status bar by giving the spacer the measured bar height.
        mBinding.statusBarView.getLayoutParams().height = mStatusBarHeight;

        tabList.add(new Pair<>("关注", "2"));
        tabList.add(new Pair<>("推荐", "1"));
        tabList.add(new Pair<>("本地", ""));

        // Builds one fragment per tab in tab order, so adapter position i gets both title i and
        // fragment i.
        for (int i = 0; i < tabList.size(); i++) {
            fragmentList.add(DynamicListFragment.newInstance(tabList.get(i).second));
        }

        mBinding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabList.get(position).first;
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the instance made in advance rather than a new one, so the list must
                // hold exactly one fragment per tab.
                return fragmentList.get(position);
            }
        });

        // Creates one tab per adapter page, using the titles from getPageTitle, and keeps tab
        // selection and page in step.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        mBinding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    public void search() {
        ARouter.getInstance().build("/app/SearchActivity")
                .navigation();
    }
}
