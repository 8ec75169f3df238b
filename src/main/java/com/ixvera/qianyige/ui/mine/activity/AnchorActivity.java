/*
 * A PlainActivity that only supplies the screen title 个人主页.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class AnchorActivity extends PlainActivity {

    @Override
    protected String title() {
        return "个人主页";
    }
}
