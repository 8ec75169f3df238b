/*
 * Screen built on PlainActivity; it supplies only its title text.
 */
package com.ixvera.qianyige.ui.store_manage.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class ShopActivity extends PlainActivity {

    @Override
    protected String title() {
        return "我的店铺";
    }
}
