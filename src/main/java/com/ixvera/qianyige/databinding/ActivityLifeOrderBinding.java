/*
 * Gives typed access to the views of the order layout: a ViewPager, an XTabLayout tab strip and
 * the included title bar binding. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_life_order. The concrete subclass supplies the three references through
 * the protected constructor, and they stay fixed afterwards.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.qianyige.R;

public abstract class ActivityLifeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager couponPage;

  /**
   * This is the binding of the included title bar, not a plain view; its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final XTabLayout tabLayout;

  /**
   * The parameter order must match the field order used by the subclass: pager, title bar binding,
   * then tab layout.
   */
  protected ActivityLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager couponPage, LayoutCommonTitleBarBlackBinding includeTitle, XTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponPage = couponPage;
    this.includeTitle = includeTitle;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLifeOrderBinding>inflateInternal(inflater, R.layout.activity_life_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return ViewDataBinding.<ActivityLifeOrderBinding>inflateInternal(inflater, R.layout.activity_life_order, null, false, component);
  }

  public static ActivityLifeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from this layout.
    return (ActivityLifeOrderBinding)bind(component, view, R.layout.activity_life_order);
  }
}
