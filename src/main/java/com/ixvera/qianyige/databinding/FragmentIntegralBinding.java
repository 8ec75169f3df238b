/*
 * Declares the typed view holder for the fragment_integral layout: the no-data include binding, a
 * records list and its refresh layout. The inflate and bind overloads resolve to inflateInternal
 * or the base bind with R.layout.fragment_integral. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.qianyige.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract; the concrete class for this layout is created by inflateInternal or bind.
 */
public abstract class FragmentIntegralBinding extends ViewDataBinding {
  /**
   * Held as a binding because the no-data view is an included layout.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final SmartRefreshLayout srLayout;

  /**
   * _localFieldCount is the number of observed slots the base class reserves; the implementation
   * passes 1.
   */
  protected FragmentIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding noData, RecyclerView rvRecords, SmartRefreshLayout srLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvRecords = rvRecords;
    this.srLayout = srLayout;
  }

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment.
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_integral.
   */
  public static FragmentIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_integral.
    return (FragmentIntegralBinding)bind(component, view, R.layout.fragment_integral);
  }
}
