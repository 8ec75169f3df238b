/*
 * Binding for the payment result: the title bar, the way paid, the time, and the buttons to the orders, home and a lucky draw; no variables.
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
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;

import com.ixvera.qianyige.R;

/**
 * Typed references into activity_pay_success: the title bar as a child binding, the lucky-draw
 * image and four labels. ActivityPaySuccessBindingImpl supplies all of them through the
 * constructor.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: its views are reached through its own fields.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final ImageView ivLuck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvQueryOrder;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are in field-name order, and the subclass maps each bindings slot onto the matching
   * one. The super call must come before the stores.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBarBlackBinding includeTitle,
      ImageView ivLuck,
      TextView tvContent,
      TextView tvHome,
      TextView tvQueryOrder,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivLuck = ivLuck;
    this.tvContent = tvContent;
    this.tvHome = tvHome;
    this.tvQueryOrder = tvQueryOrder;
    this.tvType = tvType;
  }

  /**
   * Inflates with the default component. root may be null, and attachToRoot decides whether the
   * new tree is added to it or only takes its layout parameters.
   */
  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the activity_pay_success layout id to inflateInternal, which inflates the tree and
   * returns its binding. component carries the caller's binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  /**
   * Parentless form, the same as root null and attachToRoot false.
   */
  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  /**
   * Binds a tree already inflated from activity_pay_success instead of inflating one.
   */
  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
