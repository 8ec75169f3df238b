/*
 * Binding for the search screen's store tab: the refresh layout, the store list and the empty view; no variables.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixvera.qianyige.R;

/**
 * Base type for the fragment_search_store layout with three public views; a subclass maps them
 * from the inflated view tree.
 */
public abstract class FragmentSearchStoreBinding extends ViewDataBinding {
  /**
   * Binding of the included no-data layout; the subclass registers it as contained, so its passes
   * run together with this one.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  /**
   * This binding never sets the list's adapter or data.
   */
  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final SmartRefreshLayout srLayout;

  /**
   * The views arrive already cast from the subclass's mapped array.
   */
  protected FragmentSearchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding noData,
      RecyclerView rvShop,
      SmartRefreshLayout srLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.rvShop = rvShop;
    this.srLayout = srLayout;
  }

  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchStoreBinding>inflateInternal(inflater, R.layout.fragment_search_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: inflates with a null root and attachToRoot false, so the caller adds the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchStoreBinding>inflateInternal(inflater, R.layout.fragment_search_store, null, false, component);
  }

  public static FragmentSearchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_search_store.
    return (FragmentSearchStoreBinding)bind(component, view, R.layout.fragment_search_store);
  }
}
