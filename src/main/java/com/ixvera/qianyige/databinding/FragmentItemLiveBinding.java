/*
 * Declares the typed view holder for the fragment_item_live layout: a placeholder LinearLayout,
 * the live list and its refresh layout. The inflate and bind factories resolve to inflateInternal
 * or the base bind with R.layout.fragment_item_live, using DataBindingUtil.getDefaultComponent()
 * when no component is given. Unlike the income and integral bindings, the empty-state view here
 * is a plain view, not an included binding.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.qianyige.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract; inflateInternal or bind creates the concrete class for this layout.
 */
public abstract class FragmentItemLiveBinding extends ViewDataBinding {
  /**
   * A plain LinearLayout, so there is no nested binding to invalidate or execute.
   */
  @NonNull
  public final LinearLayout linNothing;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final SmartRefreshLayout srLive;

  /**
   * _localFieldCount sets how many observed slots the base class reserves.
   */
  protected FragmentItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linNothing, RecyclerView rvLive, SmartRefreshLayout srLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linNothing = linNothing;
    this.rvLive = rvLive;
    this.srLive = srLive;
  }

  @NonNull
  public static FragmentItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentItemLiveBinding>inflateInternal(inflater, R.layout.fragment_item_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentItemLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment.
    return ViewDataBinding.<FragmentItemLiveBinding>inflateInternal(inflater, R.layout.fragment_item_live, null, false, component);
  }

  /**
   * The view must come from fragment_item_live.
   */
  public static FragmentItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.fragment_item_live.
    return (FragmentItemLiveBinding)bind(component, view, R.layout.fragment_item_live);
  }
}
