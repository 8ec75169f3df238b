/*
 * Binding for one tab of the life-service orders: the refreshable list of a LifeOrderViewModel.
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

import com.ixvera.qianyige.ui.mall.LifeOrderViewModel;

import com.ixvera.qianyige.R;

/**
 * No views are exposed; the implementation keeps its refresh layout and list as private fields.
 */
public abstract class FragmentLifeOrderBinding extends ViewDataBinding {
  /**
   * This stays null until setViewModel stores a value, and getViewModel returns it as is.
   */
  @Bindable
  protected LifeOrderViewModel mViewModel;

  /**
   * FragmentLifeOrderBindingImpl passes 3 here, one observable slot each for the two states and
   * the items list.
   */
  protected FragmentLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LifeOrderViewModel viewModel);

  @Nullable
  public LifeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_life_order with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeOrderBinding>inflateInternal(inflater, R.layout.fragment_life_order, root, attachToRoot, component);
  }

  public static FragmentLifeOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_life_order.
    return (FragmentLifeOrderBinding)bind(component, view, R.layout.fragment_life_order);
  }
}
