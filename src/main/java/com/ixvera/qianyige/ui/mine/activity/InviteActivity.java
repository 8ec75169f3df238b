/*
 * A PlainActivity whose only override gives the title 邀请好友.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class InviteActivity extends PlainActivity {

    @Override
    protected String title() {
        return "邀请好友";
    }
}
