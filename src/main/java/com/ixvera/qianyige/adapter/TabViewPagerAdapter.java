/*
 * Feeds a ViewPager from two parallel lists held by reference: fragments[i] is page i and
 * titles[i] is its tab label. The page count comes from fragments, so titles needs at least as
 * many entries or getPageTitle throws. Only the visible page is resumed; the others stop at
 * STARTED.
 */
package com.ixvera.qianyige.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.demo_base.BindingBaseFragment;

import java.util.List;

/**
 * Pages of fragments, each with its tab title.
 */
public class TabViewPagerAdapter extends FragmentPagerAdapter {

    private final List<String> titles;
    private final List<BindingBaseFragment> fragments;

    public TabViewPagerAdapter(FragmentManager fm, List<String> titles, List<BindingBaseFragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
