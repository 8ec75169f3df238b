/*
 * A PlainActivity whose only override gives the title 申请开票.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class AddInvoiceActivity extends PlainActivity {

    @Override
    protected String title() {
        return "申请开票";
    }
}
