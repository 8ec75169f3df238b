package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

/**
 * Named by the study-tour payment (balance without a pay password, type "4"); the plainest screen.
 */
public class VerificationPhoneActivity extends PlainActivity {

    @Override
    protected String title() {
        return "验证手机号";
    }
}
