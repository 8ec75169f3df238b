/*
 * A PlainActivity whose single override returns the title 官方推荐.
 */
package com.ixvera.qianyige.ui.live.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class SearchGoodsListActivity extends PlainActivity {

    @Override
    protected String title() {
        return "官方推荐";
    }
}
