package com.ixvera.qianyige.base;

import android.widget.TextView;

import com.ixvera.base.ui.QuickActivity;
import com.ixvera.qianyige.R;

/**
 * A screen with only the common title bar, showing its name; the back button closes it.
 */
public abstract class PlainActivity extends QuickActivity {

    protected abstract String title();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_plain;
    }

    @Override
    protected void initViewsAndEvents() {
        ((TextView) findViewById(R.id.center_title)).setText(title());
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
    }
}
