/*
 * Search screen flow: initViewsAndEvents wires the back button, the search button and the keyboard
 * action, and the last two both call search(). search() checks the trimmed keyword, hides the
 * keyboard, and puts a fresh ResultAdapter on the shared ViewPager. The TabLayout is linked to the
 * pager once, so it follows whichever adapter the pager holds. search() then makes the tabs and
 * the pager visible. Each result fragment gets its query from the "keyword" argument.
 */
package com.ixvera.qianyige.ui.main.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.demo_base.BindingBaseActivity;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.databinding.ActivitySearchBinding;
import com.ixvera.qianyige.ui.main.fragment.SearchShopFragment;
import com.ixvera.qianyige.ui.main.fragment.SearchStoreFragment;
import com.ixvera.qianyige.ui.main.fragment.SearchUserFragment;

/**
 * 搜索: a keyword box, then the results for it in three tabs (商品, 店铺, 用户). Each search makes
 * the three tab fragments anew with the new keyword, keeping the tab that was shown.
 */
@Route(path = "/app/SearchActivity")
public class SearchActivity extends BindingBaseActivity<ActivitySearchBinding> {

    /**
     * String resources for the three tab titles. The array's length also sets the page count and
     * the offscreen page limit.
     */
    private static final int[] TABS = {R.string.search_tab_goods, R.string.search_tab_store, R.string.search_tab_user};

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search;
    }

    @Override
    protected boolean isSetTitleBarPadding() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        mBinding.rlBack.setOnClickListener(v -> finish());
        mBinding.tvSearch.setOnClickListener(v -> search());
        // The keyboard's search action, or a hardware Enter (once, on its down event).
        mBinding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Either the IME search action or an Enter key counts as a search. Returning true for
            // both consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // A hardware Enter sends a down event and an up event. Searching only on the down
                // event, or when there is no event at all as with the IME action, runs the search
                // once per press.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) search();
                return true;
            }
            return false;
        });
        // With three tabs the limit is 2, which keeps every page alive while the user switches
        // between tabs.
        mBinding.viewPager.setOffscreenPageLimit(TABS.length - 1);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    private void search() {
        String keyword = mBinding.edtSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            toast(getString(R.string.search_no_keyword));
            return;
        }
        hideSoftInput(mBinding.edtSearch);
        // The current tab is read before the adapter is replaced, because setAdapter resets the
        // pager to page 0. Restoring it without animation keeps, for example, the user tab (index
        // 2) shown after a new search.
        int shown = mBinding.viewPager.getCurrentItem();
        mBinding.viewPager.setAdapter(new ResultAdapter(keyword));
        mBinding.viewPager.setCurrentItem(shown, false);
        mBinding.tabLayout.setVisibility(View.VISIBLE);
        mBinding.viewPager.setVisibility(View.VISIBLE);
    }

    private class ResultAdapter extends FragmentStatePagerAdapter {
        private final String keyword;

        ResultAdapter(String keyword) {
            // Only the visible tab's fragment is moved to resumed; the others stop at started.
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.keyword = keyword;
        }

        @Override
        public int getCount() {
            return TABS.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(TABS[position]);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 gives goods, 1 gives stores, and any other position gives users, matching
            // the order of TABS.
            Fragment fragment = position == 0 ? new SearchShopFragment()
                    : position == 1 ? new SearchStoreFragment() : new SearchUserFragment();
            Bundle args = new Bundle();
            args.putString("keyword", keyword);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
