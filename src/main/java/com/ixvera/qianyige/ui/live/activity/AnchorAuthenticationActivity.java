/*
 * A PlainActivity whose only override supplies the title 实名认证.
 */
package com.ixvera.qianyige.ui.live.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class AnchorAuthenticationActivity extends PlainActivity {

    @Override
    protected String title() {
        return "实名认证";
    }
}
