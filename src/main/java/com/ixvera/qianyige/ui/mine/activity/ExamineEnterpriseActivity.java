/*
 * A PlainActivity whose single override returns the title 企业商家审核.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class ExamineEnterpriseActivity extends PlainActivity {

    @Override
    protected String title() {
        return "企业商家审核";
    }
}
