/*
 * Gives PlainActivity the title 每日签到; no other behavior is added.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class SignInActivity extends PlainActivity {

    @Override
    protected String title() {
        return "每日签到";
    }
}
