/*
 * Holds the six id-carrying views of the activity_yanxue_submit layout and offers inflate and bind
 * factories for that layout. The views are two text inputs, the back image and its layout, the top
 * bar and the submit button. No view-model variable is declared, so nothing is bound into these
 * views and callers read and write them directly. The short overloads use DataBindingUtil's
 * default component and delegate to the deprecated ones, which call ViewDataBinding.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityYanxueSubmitBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final ShapeTextView stvSubmit;

    /**
     * Each view field is final and set once here, from the slots the subclass casts out of its
     * bindings array.
     */
    protected ActivityYanxueSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, EditText etPhone, ImageView imgBack, RelativeLayout rlBack, RelativeLayout rlTop, ShapeTextView stvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etPhone = etPhone;
        this.imgBack = imgBack;
        this.rlBack = rlBack;
        this.rlTop = rlTop;
        this.stvSubmit = stvSubmit;
    }

    @NonNull
    public static ActivityYanxueSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYanxueSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only provides layout params.
        return (ActivityYanxueSubmitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_yanxue_submit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYanxueSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYanxueSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return (ActivityYanxueSubmitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_yanxue_submit, null, false, component);
    }

    public static ActivityYanxueSubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYanxueSubmitBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from activity_yanxue_submit, then casts
        // it to this type.
        return (ActivityYanxueSubmitBinding) bind(component, view, R.layout.activity_yanxue_submit);
    }
}
