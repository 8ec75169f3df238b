/*
 * Gives PlainActivity the title 我想要的; nothing else is overridden.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class WantActivity extends PlainActivity {

    @Override
    protected String title() {
        return "我想要的";
    }
}
