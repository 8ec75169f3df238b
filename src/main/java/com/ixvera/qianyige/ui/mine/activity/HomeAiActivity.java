/*
 * A PlainActivity that only supplies the screen title AI助手.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class HomeAiActivity extends PlainActivity {

    @Override
    protected String title() {
        return "AI助手";
    }
}
