/*
 * A PlainActivity that only supplies the screen title 收货地址.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class AddressActivity extends PlainActivity {

    @Override
    protected String title() {
        return "收货地址";
    }
}
