/*
 * Screen built on PlainActivity; it supplies only its title text.
 */
package com.ixvera.qianyige.ui.store_manage.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class InvitedShopActivity extends PlainActivity {

    @Override
    protected String title() {
        return "邀请店铺";
    }
}
