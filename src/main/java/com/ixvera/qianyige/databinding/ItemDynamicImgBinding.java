/*
 * Base binding for the item_dynamic_img layout, which exposes no view fields and a single String
 * variable, item. A subclass implements setItem and must store into mItem for getItem to return
 * it. The static inflate and bind methods all resolve through ViewDataBinding helpers keyed by
 * R.layout.item_dynamic_img.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

public abstract class ItemDynamicImgBinding extends ViewDataBinding {

    @Bindable
    protected String mItem;

    /**
     * Passes the observed field count through; this class keeps no view references of its own.
     */
    protected ItemDynamicImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the caller must add the root view, and root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemDynamicImgBinding>inflateInternal(inflater, R.layout.item_dynamic_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDynamicImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no container's layout parameters are applied.
        return ViewDataBinding.<ItemDynamicImgBinding>inflateInternal(inflater, R.layout.item_dynamic_img, null, false, component);
    }

    public static ItemDynamicImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDynamicImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_dynamic_img.
        return (ItemDynamicImgBinding)bind(component, view, R.layout.item_dynamic_img);
    }
}
