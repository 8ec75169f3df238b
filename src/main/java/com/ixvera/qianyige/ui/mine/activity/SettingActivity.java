/*
 * Gives PlainActivity its title 设置 and overrides nothing else.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class SettingActivity extends PlainActivity {

    @Override
    protected String title() {
        return "设置";
    }
}
