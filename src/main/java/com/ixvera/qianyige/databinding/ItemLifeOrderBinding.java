/*
 * Binding for one life-service order row: the store, the goods, the amounts, and the buttons that
 * the order's status allows (cancel, pay, delete, review).
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.LifeOrderBean;
import com.ixvera.qianyige.ui.mall.LifeOrderViewModel;

/**
 * Abstract binding for R.layout.item_life_order that exposes the four action buttons and declares
 * setters for its two bindable variables, which the subclass implements.
 */
public abstract class ItemLifeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvPay;

  /**
   * The order row being shown; the subclass reads it both when binding and when it dispatches a
   * click.
   */
  @Bindable
  protected LifeOrderBean.RecordsBean mItem;

  /**
   * Receives the row's clicks; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected LifeOrderViewModel mViewModel;

  /**
   * The four TextViews arrive in the order cancel, delete, review, pay and are kept as they are.
   */
  protected ItemLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvEvaluate, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEvaluate = tvEvaluate;
    this.tvPay = tvPay;
  }

  /**
   * In the subclass, setting the item schedules a rebind of the row's texts, pictures and button
   * visibility.
   */
  public abstract void setItem(@Nullable LifeOrderBean.RecordsBean item);

  public abstract void setViewModel(@Nullable LifeOrderViewModel viewModel);

  /**
   * Uses DataBindingUtil's default component with the item_life_order layout.
   */
  @NonNull
  public static ItemLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLifeOrderBinding>inflateInternal(inflater, R.layout.item_life_order, root, attachToRoot, component);
  }

  /**
   * Wraps a root view that was already inflated from item_life_order.
   */
  public static ItemLifeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_life_order.
    return (ItemLifeOrderBinding)bind(component, view, R.layout.item_life_order);
  }
}
