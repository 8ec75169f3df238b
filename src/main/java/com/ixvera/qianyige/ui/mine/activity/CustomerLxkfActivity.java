/*
 * A PlainActivity whose only override gives the title 联系客服.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class CustomerLxkfActivity extends PlainActivity {

    @Override
    protected String title() {
        return "联系客服";
    }
}
