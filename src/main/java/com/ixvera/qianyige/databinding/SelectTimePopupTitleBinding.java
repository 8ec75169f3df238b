/*
 * Abstract binding for one date cell of the reservation popup's title strip
 * (select_time_popup_title): no view fields, the date item and the SelectTimePopup that owns the
 * strip as bindable values. Every static factory resolves to R.layout.select_time_popup_title.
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
import com.ixvera.qianyige.ui.mall.SelectTimePopup;

/**
 * Abstract base for one date cell, whose variables are the date item and the popup. The concrete
 * subclass decides how they reach the views; this class only stores them for the getters.
 */
public abstract class SelectTimePopupTitleBinding extends ViewDataBinding {
  /**
   * The date this cell shows; a null value is allowed, as the annotations on the setter and getter
   * show.
   */
  @Bindable
  protected LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean mItem;

  /**
   * The popup that owns the strip; it is passed in as viewModel, so the cell can reach the popup's
   * state.
   */
  @Bindable
  protected SelectTimePopup mViewModel;

  /**
   * No view fields are taken, so the subclass reaches its views through its own mapped slots.
   */
  protected SelectTimePopupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the item and also mark it dirty and notify, which a plain
   * field write would skip.
   */
  public abstract void setItem(@Nullable LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean item);

  @Nullable
  public LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean getItem() {
    return mItem;
  }

  /**
   * As with setItem, the subclass both stores the popup and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectTimePopup viewModel);

  @Nullable
  public SelectTimePopup getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every factory to select_time_popup_title; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<SelectTimePopupTitleBinding>inflateInternal(inflater, R.layout.select_time_popup_title, root, attachToRoot, component);
  }

  @NonNull
  public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimePopupTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent-derived LayoutParams until it is added to a
    // container.
    return ViewDataBinding.<SelectTimePopupTitleBinding>inflateInternal(inflater, R.layout.select_time_popup_title, null, false, component);
  }

  public static SelectTimePopupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTimePopupTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build before the cast to this
    // type.
    return (SelectTimePopupTitleBinding)bind(component, view, R.layout.select_time_popup_title);
  }
}
