/*
 * Binding for a store's goods list: the sort row (comprehensive, sales, price, new, filter), the refreshable goods list and its empty view; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixvera.qianyige.R;

/**
 * Abstract binding for R.layout.fragment_store; a concrete subclass passes the views it finds to
 * the protected constructor, and callers get an instance only through the static inflate and bind
 * methods below.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linScreen;

  /**
   * This is the binding of the included empty-state layout, not a plain View, so its own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srLayout;

  @NonNull
  public final TextView tvComprehensive;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  /**
   * _localFieldCount and the component go straight to ViewDataBinding, and each view argument is
   * stored unchanged in the public final field of the same name.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linScreen,
      LayoutNoDataBinding noData,
      RecyclerView rvGoods,
      SmartRefreshLayout srLayout,
      TextView tvComprehensive,
      TextView tvNew,
      TextView tvPrice,
      TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linScreen = linScreen;
    this.noData = noData;
    this.rvGoods = rvGoods;
    this.srLayout = srLayout;
    this.tvComprehensive = tvComprehensive;
    this.tvNew = tvNew;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  /**
   * Fills in DataBindingUtil's default component; when attachToRoot is false, root only supplies
   * layout params and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_store and returns the binding made for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_store, using the default component.
   */
  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_store layout.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
