/*
 * Binding for paying a study-tour sign-up (activity_paymoney_yanxue): the title bar, the price,
 * the rows of the three ways to pay with their marks, the balance label and the pay button; no
 * variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.qianyige.R;

/**
 * Typed references into activity_paymoney_yanxue: the title bar as a child binding, three images,
 * three row layouts and three labels. ActivityPaymoneyYanxueBindingImpl supplies them through the
 * constructor.
 */
public abstract class ActivityPaymoneyYanxueBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; its own views are reached through its fields.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  /**
   * The view fields are grouped by type (images, then row layouts, then labels) and sorted by name
   * within each group.
   */
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llytAlipay;

  @NonNull
  public final LinearLayout llytBalance;

  @NonNull
  public final LinearLayout llytWx;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayMoney;

  /**
   * Ten views after the count, in field order. The subclass therefore passes slots out of
   * sequence, for example ivAlipay from slot 4 and ivBalance from slot 9.
   */
  protected ActivityPaymoneyYanxueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBarBlackBinding includeTitle, ImageView ivAlipay, ImageView ivBalance,
      ImageView ivWx, LinearLayout llytAlipay, LinearLayout llytBalance, LinearLayout llytWx,
      TextView tvBalance, TextView tvMoney, TextView tvPayMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivAlipay = ivAlipay;
    this.ivBalance = ivBalance;
    this.ivWx = ivWx;
    this.llytAlipay = llytAlipay;
    this.llytBalance = llytBalance;
    this.llytWx = llytWx;
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvPayMoney = tvPayMoney;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityPaymoneyYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with activity_paymoney_yanxue, which inflates the
   * tree and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymoneyYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymoneyYanxueBinding>inflateInternal(inflater, R.layout.activity_paymoney_yanxue, root, attachToRoot, component);
  }

  /**
   * Parentless form, the same as passing null and false.
   */
  @NonNull
  public static ActivityPaymoneyYanxueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymoneyYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymoneyYanxueBinding>inflateInternal(inflater, R.layout.activity_paymoney_yanxue, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_paymoney_yanxue instead of creating new views.
   */
  public static ActivityPaymoneyYanxueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymoneyYanxueBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (ActivityPaymoneyYanxueBinding)bind(component, view, R.layout.activity_paymoney_yanxue);
  }
}
