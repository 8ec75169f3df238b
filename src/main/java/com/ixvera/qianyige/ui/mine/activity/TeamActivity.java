/*
 * Supplies 我的团队 as the PlainActivity title and adds no other behavior.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class TeamActivity extends PlainActivity {

    @Override
    protected String title() {
        return "我的团队";
    }
}
