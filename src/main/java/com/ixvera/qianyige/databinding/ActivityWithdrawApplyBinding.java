/*
 * Binding for the withdrawal-request confirmation: the way and the amount; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Base type for the withdrawal-request binding. It exposes two text views and static helpers that
 * inflate or bind layout activity_withdraw_apply.
 */
public abstract class ActivityWithdrawApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the two views handed over by the subclass, which reads them from slots 1 and 2.
   */
  protected ActivityWithdrawApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvType = tvType;
  }

  /**
   * Inflates with the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWithdrawApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates for
    // it.
    return ViewDataBinding.<ActivityWithdrawApplyBinding>inflateInternal(inflater, R.layout.activity_withdraw_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without attaching and without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawApplyBinding>inflateInternal(inflater, R.layout.activity_withdraw_apply, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityWithdrawApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_withdraw_apply.
    return (ActivityWithdrawApplyBinding)bind(component, view, R.layout.activity_withdraw_apply);
  }
}
