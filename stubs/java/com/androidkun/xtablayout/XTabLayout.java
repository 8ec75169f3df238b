// Stand-in for XTabLayout (com.androidkun:XTabLayout, not served by any registry), written for
// this project: the served material TabLayout, whose setupWithViewPager, getTabAt(i).select() and
// post are the members the app calls; XTabLayout's own indicator-width attributes are not read.
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
