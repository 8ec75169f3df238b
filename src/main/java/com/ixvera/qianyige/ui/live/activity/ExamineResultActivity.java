/*
 * A PlainActivity that only supplies the screen title 认证结果.
 */
package com.ixvera.qianyige.ui.live.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class ExamineResultActivity extends PlainActivity {

    @Override
    protected String title() {
        return "认证结果";
    }
}
