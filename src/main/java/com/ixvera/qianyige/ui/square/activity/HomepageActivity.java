/*
 * Screen built on PlainActivity; it supplies only its title text.
 */
package com.ixvera.qianyige.ui.square.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class HomepageActivity extends PlainActivity {

    @Override
    protected String title() {
        return "个人主页";
    }
}
