/*
 * Base fragment that keeps mActivity from onAttach and inflates mBinding in onCreateView.
 * onViewCreated registers with EventBus when asked and calls initViewsAndEvents. onResume calls
 * lazyInit the first time after each new view, and onDestroyView unregisters. openActivity and
 * openActivityForResult build explicit intents from mActivity and optional extras.
 */
package com.ixvera.demo_base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base of the data-bound fragments: mBinding is set before initViewsAndEvents(), and lazyInit()
 * runs once, the first time the fragment is resumed (shown).
 */
public abstract class BindingBaseFragment<DB extends ViewDataBinding> extends Fragment {

    protected DB mBinding;
    protected FragmentActivity mActivity;
    /**
     * Reset whenever the view is made again, so a fragment that comes back from the back stack
     * with a new view runs lazyInit again.
     */
    private boolean lazyDone;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, or this cast throws ClassCastException.
        mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentViewLayoutID(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered per view, matching the unregister in onDestroyView; the isRegistered check
        // avoids EventBus throwing on a second register.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        lazyDone = false;
        initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!lazyDone) {
            lazyDone = true;
            // Gets the current view, but always null for the saved state, whatever onViewCreated
            // received.
            lazyInit(getView(), null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters whenever the fragment is registered, so a subclass that changes
        // isUseEventBus later still ends up unregistered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    public abstract void lazyInit(View view, Bundle savedInstanceState);

    protected boolean isUseEventBus() {
        return false;
    }

    @Subscribe
    public void onEventMainThread(String value) {
    }

    protected void toast(String msg) {
        // Before onAttach, mActivity is null and ToastUtils shows nothing.
        ToastUtils.showCustom(mActivity, msg);
    }

    protected void hideSoftInput(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    protected void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    protected void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mActivity, cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Started through the fragment, so its own onActivityResult gets the result.
     */
    protected void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(mActivity, cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }
}
