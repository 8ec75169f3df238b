/*
 * Screen built on PlainActivity that supplies only its title; ARouter reaches it at
 * /app/GoodsDetailActivity.
 */
package com.ixvera.qianyige.ui.shop.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.qianyige.base.PlainActivity;

@Route(path = "/app/GoodsDetailActivity")
public class GoodsDetailActivity extends PlainActivity {

    @Override
    protected String title() {
        return "商品详情";
    }
}
