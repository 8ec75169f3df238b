/*
 * Screen built on PlainActivity that supplies only its title; ARouter reaches it at
 * /app/StoreActivity.
 */
package com.ixvera.qianyige.ui.shop.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.qianyige.base.PlainActivity;

@Route(path = "/app/StoreActivity")
public class StoreActivity extends PlainActivity {

    @Override
    protected String title() {
        return "店铺";
    }
}
