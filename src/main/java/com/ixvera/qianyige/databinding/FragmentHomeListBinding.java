/*
 * Binding for the 商城 home tab (fragment_home_list): the search row (search, shopping cart,
 * classify), the banner and menu grid, and the pull-to-refresh store list with its no-data view,
 * all driven by the HomeViewModel variable.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.HomeViewModel;
import com.ixvera.qianyige.widget.AutoMaticPageGridView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeListBinding extends ViewDataBinding {
  /**
   * These fields are final and set once by the constructor from the views the subclass mapped.
   */
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final AutoMaticPageGridView homeGridView;

  @NonNull
  public final LinearLayout linSearch;

  /**
   * Binding of the included no-data layout, giving callers access to its views.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  /**
   * The store list and its SmartRefreshLayout container, both exposed for the owning fragment to
   * configure.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final View statusBarView;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is taken from the subclass and gives the number of observable slots.
   */
  protected FragmentHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerHome, AutoMaticPageGridView homeGridView, LinearLayout linSearch,
      LayoutNoDataBinding noData, RecyclerView recyclerView, SmartRefreshLayout refresh,
      View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHome = bannerHome;
    this.homeGridView = homeGridView;
    this.linSearch = linSearch;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.statusBarView = statusBarView;
  }

  /**
   * A subclass decides how storing the view model triggers rebinding.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_home_list with the default component under the given parent.
   */
  @NonNull
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeListBinding>inflateInternal(inflater, R.layout.fragment_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeListBinding>inflateInternal(inflater, R.layout.fragment_home_list, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_home_list view.
   */
  public static FragmentHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_home_list.
    return (FragmentHomeListBinding)bind(component, view, R.layout.fragment_home_list);
  }
}
