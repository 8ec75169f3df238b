/*
 * Declares the binding type for the store_set_meal_item layout, which carries two bindable values.
 * mItem holds the title-list bean, and mChild holds an ItemBinding from bindingcollectionadapter2
 * that describes how each SubListResultListBean row is rendered. A concrete subclass implements
 * both setters and combines the two values to fill a nested list. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.store_set_meal_item and use the default
 * component when none is given.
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

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class StoreSetMealItemBinding extends ViewDataBinding {
  @Bindable
  protected LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean mItem;

  @Bindable
  protected ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> mChild;

  protected StoreSetMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(
      @Nullable LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean item);

  public abstract void setChild(
      @Nullable ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> child);

  @Nullable
  public LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean getItem(
      ) {
    return mItem;
  }

  @Nullable
  public ItemBinding<LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> getChild(
      ) {
    return mChild;
  }

  @NonNull
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom component can still inflate into a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreSetMealItemBinding>inflateInternal(inflater, R.layout.store_set_meal_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreSetMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<StoreSetMealItemBinding>inflateInternal(inflater, R.layout.store_set_meal_item, null, false, component);
  }

  public static StoreSetMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreSetMealItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding is of this type.
    return (StoreSetMealItemBinding)bind(component, view, R.layout.store_set_meal_item);
  }
}
