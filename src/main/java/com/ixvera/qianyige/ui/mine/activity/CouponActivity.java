/*
 * A PlainActivity that only supplies the screen title 我的优惠券.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class CouponActivity extends PlainActivity {

    @Override
    protected String title() {
        return "我的优惠券";
    }
}
