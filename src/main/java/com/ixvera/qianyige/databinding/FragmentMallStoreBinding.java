/*
 * Binding for the 本地 tab: the category row and the refreshable store list of a MallStoreViewModel.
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

import com.ixvera.qianyige.ui.mall.MallStoreViewModel;

import com.ixvera.qianyige.R;

/**
 * Abstract type for the fragment_mall_store layout; the concrete subclass maps the views and
 * supplies the setViewModel body.
 */
public abstract class FragmentMallStoreBinding extends ViewDataBinding {
  @Bindable
  protected MallStoreViewModel mViewModel;

  protected FragmentMallStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable MallStoreViewModel viewModel);

  @Nullable
  public MallStoreViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mall_store and returns its binding; root may be null, and the
    // view is attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentMallStoreBinding>inflateInternal(inflater, R.layout.fragment_mall_store, root, attachToRoot, component);
  }

  public static FragmentMallStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_mall_store.
    return (FragmentMallStoreBinding)bind(component, view, R.layout.fragment_mall_store);
  }
}
