/*
 * Declares the binding type for the store_set_meal_child_item layout, which holds one bindable
 * SubListResultListBean in mItem. Callers get an instance from an inflate or bind overload and
 * then pass a bean to setItem, which a concrete subclass implements to decide how the bean reaches
 * the views. Every overload resolves the layout id and hands it, together with a binding
 * component, to ViewDataBinding. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.LifeShopDetailBean;

public abstract class StoreSetMealChildItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setItem writes this field, and getItem returns it as stored; it stays null
   * until a bean is set.
   */
  @Bindable
  protected LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean mItem;

  protected StoreSetMealChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean item);

  @Nullable
  public LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean getItem() {
    return mItem;
  }

  @NonNull
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreSetMealChildItemBinding>inflateInternal(inflater, R.layout.store_set_meal_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreSetMealChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false mean the returned root view has no parent until the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<StoreSetMealChildItemBinding>inflateInternal(inflater, R.layout.store_set_meal_child_item, null, false, component);
  }

  public static StoreSetMealChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreSetMealChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for this view is of this type.
    return (StoreSetMealChildItemBinding)bind(component, view, R.layout.store_set_meal_child_item);
  }
}
