/*
 * Gives PlainActivity the title 我拥有的; nothing else is overridden.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class OwnedActivity extends PlainActivity {

    @Override
    protected String title() {
        return "我拥有的";
    }
}
