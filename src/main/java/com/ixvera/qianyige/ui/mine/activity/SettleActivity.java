/*
 * Supplies 商家入驻 as the PlainActivity title; nothing more is overridden.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class SettleActivity extends PlainActivity {

    @Override
    protected String title() {
        return "商家入驻";
    }
}
