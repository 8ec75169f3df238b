/*
 * Screen built on PlainActivity; it supplies only its title text.
 */
package com.ixvera.qianyige.ui.shop.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class CouponCenterActivity extends PlainActivity {

    @Override
    protected String title() {
        return "领券中心";
    }
}
