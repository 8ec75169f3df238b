/*
 * Gives PlainActivity the title 我的补贴; nothing else is overridden.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class SubsidyActivity extends PlainActivity {

    @Override
    protected String title() {
        return "我的补贴";
    }
}
