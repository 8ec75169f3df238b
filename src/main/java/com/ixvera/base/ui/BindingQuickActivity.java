package com.ixvera.base.ui;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A QuickActivity whose content is a data-bound layout: mBinding is set before
 * initViewsAndEvents() runs.
 */
public abstract class BindingQuickActivity<DB extends ViewDataBinding> extends QuickActivity {

    protected DB mBinding;

    @Override
    protected void setContentLayout(int layoutId) {
        mBinding = DataBindingUtil.setContentView(this, layoutId);
    }
}
