/*
 * A PlainActivity that only supplies the screen title 系统消息.
 */
package com.ixvera.qianyige.ui.message.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class SystemMessageActivity extends PlainActivity {

    @Override
    protected String title() {
        return "系统消息";
    }
}
