/*
 * Supplies the title 幸运抽奖 to PlainActivity; nothing else is overridden here.
 */
package com.ixvera.qianyige.ui.mine.activity;

import com.ixvera.qianyige.base.PlainActivity;

public class LuckyActivity extends PlainActivity {

    @Override
    protected String title() {
        return "幸运抽奖";
    }
}
