/*
 * A PlainActivity that only supplies the screen title 个人商家审核.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class ExamineActivity extends PlainActivity {

    @Override
    protected String title() {
        return "个人商家审核";
    }
}
