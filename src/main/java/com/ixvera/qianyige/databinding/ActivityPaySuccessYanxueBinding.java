/*
 * Binding for the result of a study-tour sign-up (activity_pay_success_yanxue): the way paid, the
 * time, the way back home and a lucky-draw picture; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Typed references into activity_pay_success_yanxue: the lucky-draw image and three labels, with
 * no include field. ActivityPaySuccessYanxueBindingImpl supplies them through the constructor.
 */
public abstract class ActivityPaySuccessYanxueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLuck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are in field-name order. The super call must come first, then the four views are
   * stored once and never reassigned.
   */
  protected ActivityPaySuccessYanxueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLuck, TextView tvContent, TextView tvHome, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLuck = ivLuck;
    this.tvContent = tvContent;
    this.tvHome = tvHome;
    this.tvType = tvType;
  }

  /**
   * Inflates with the default component. root may be null, and attachToRoot decides whether the
   * new tree is added to it.
   */
  @NonNull
  public static ActivityPaySuccessYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the activity_pay_success_yanxue id to inflateInternal, which inflates the tree and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityPaySuccessYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessYanxueBinding>inflateInternal(inflater, R.layout.activity_pay_success_yanxue, root, attachToRoot, component);
  }

  /**
   * Parentless form, the same as passing null and false.
   */
  @NonNull
  public static ActivityPaySuccessYanxueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPaySuccessYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessYanxueBinding>inflateInternal(inflater, R.layout.activity_pay_success_yanxue, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating one.
   */
  public static ActivityPaySuccessYanxueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessYanxueBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is typed as ViewDataBinding.
    return (ActivityPaySuccessYanxueBinding)bind(component, view, R.layout.activity_pay_success_yanxue);
  }
}
