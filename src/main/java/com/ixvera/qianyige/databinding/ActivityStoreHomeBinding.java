/*
 * Binding for the store home of a top category: back, city, keyword box, banner, sub-category grid and row, and the refreshable store list.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.ixvera.qianyige.ui.mall.StoreHomeViewModel;
import com.ixvera.qianyige.widget.AutoMaticPageGridView;
import com.youth.banner.Banner;

import com.ixvera.qianyige.R;

/**
 * Abstract holder for the id'd views and the view model variable. The subclass also binds four
 * views that have no public field. Instances come only from inflate and bind for
 * R.layout.activity_store_home.
 */
public abstract class ActivityStoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AutoMaticPageGridView homeGridView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvAddress;

  /**
   * Set only through setViewModel, which the subclass overrides to mark every data block dirty and
   * schedule a rebind. It stays null until set.
   */
  @Bindable
  protected StoreHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed field slots. The subclass passes 4, one for each
   * LiveData or list it watches.
   */
  protected ActivityStoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerHome,
      EditText edtSearch,
      AutoMaticPageGridView homeGridView,
      RelativeLayout rlBack,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHome = bannerHome;
    this.edtSearch = edtSearch;
    this.homeGridView = homeGridView;
    this.rlBack = rlBack;
    this.tvAddress = tvAddress;
  }

  /**
   * Implemented by the subclass to store the value, raise property 8 and request a rebind.
   */
  public abstract void setViewModel(@Nullable StoreHomeViewModel viewModel);

  @Nullable
  public StoreHomeViewModel getViewModel() {
    // Returns the last value given to setViewModel, null before the first call.
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated tree to root when true. Otherwise root is only used for
    // layout params.
    return ViewDataBinding.<ActivityStoreHomeBinding>inflateInternal(inflater, R.layout.activity_store_home, root, attachToRoot, component);
  }

  public static ActivityStoreHomeBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_store_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the runtime returns for this layout id.
    return (ActivityStoreHomeBinding)bind(component, view, R.layout.activity_store_home);
  }
}
