/*
 * Binding for the stores of one category: back, city, keyword box, the two filter buttons, the sub-category grid, the refreshable store list and its empty view; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.qianyige.databinding.LayoutNoDataBinding;
import com.ixvera.qianyige.widget.AutoMaticPageGridView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixvera.qianyige.R;

/**
 * Abstract holder for this screen's views plus one nested binding. Its fields are assigned once in
 * the constructor from the subclass's slot array. Instances come only from the static inflate and
 * bind methods for R.layout.activity_store_classify.
 */
public abstract class ActivityStoreClassifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final AutoMaticPageGridView homeGridView;

  /**
   * A binding object rather than a View: the included layout's own views are reached through its
   * fields. The implementation forwards invalidation, pending checks, lifecycle owner and
   * execution to it.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rlvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAddress;

  /**
   * _localFieldCount sizes the base class's observed-field table. The implementation passes 0, so
   * no field changes are watched.
   */
  protected ActivityStoreClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch,
      AutoMaticPageGridView homeGridView,
      LayoutNoDataBinding noData,
      RadioButton rb1,
      RadioButton rb2,
      RelativeLayout rlBack,
      RecyclerView rlvContent,
      SmartRefreshLayout srlRefresh,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.homeGridView = homeGridView;
    this.noData = noData;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rlBack = rlBack;
    this.rlvContent = rlvContent;
    this.srlRefresh = srlRefresh;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ActivityStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if present, is
    // only used for the layout params.
    return ViewDataBinding.<ActivityStoreClassifyBinding>inflateInternal(inflater, R.layout.activity_store_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent view, for example when setting an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the root keeps its own layout attributes only.
    return ViewDataBinding.<ActivityStoreClassifyBinding>inflateInternal(inflater, R.layout.activity_store_classify, null, false, component);
  }

  public static ActivityStoreClassifyBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_store_classify layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the runtime returns for this layout id.
    return (ActivityStoreClassifyBinding)bind(component, view, R.layout.activity_store_classify);
  }
}
