/*
 * Holds typed references to the views of the activity_submit_life_shop layout and a nullable
 * SubmitStoreOrderViewModel, so screen code reaches views through fields instead of lookups. A
 * caller gets an instance from inflate or bind, which resolve the layout resource and return the
 * concrete subclass. The caller then calls setViewModel so the subclass can push view model data
 * into the views. Every view field is final and set once in the constructor, and getViewModel only
 * returns what the latest setViewModel stored.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySubmitLifeShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView ratingBar;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView selectCoupon;

  @NonNull
  public final TextView tvAddPerson;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDateKey;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvMoneyKey;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumKey;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected SubmitStoreOrderViewModel mViewModel;

  /**
   * Called by the concrete subclass with views it has already located in the inflated tree.
   * _localFieldCount tells the base class how many observables the subclass will watch. The
   * argument order must match the field order the subclass casts into.
   */
  protected ActivitySubmitLifeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RoundedImageView ivImage, ImageView ivPlus, ImageView ivReduce,
      LinearLayout linCoupon, View line, View line1, LinearLayout llCoupon, LinearLayout llPrice,
      TextView ratingBar, RelativeLayout rlBack, TextView selectCoupon, TextView tvAddPerson,
      TextView tvCoupon, TextView tvDateKey, TextView tvMarketPrice, TextView tvMoneyKey,
      TextView tvNum, TextView tvNumKey, TextView tvPrice, TextView tvTime, TextView tvTitle,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivImage = ivImage;
    this.ivPlus = ivPlus;
    this.ivReduce = ivReduce;
    this.linCoupon = linCoupon;
    this.line = line;
    this.line1 = line1;
    this.llCoupon = llCoupon;
    this.llPrice = llPrice;
    this.ratingBar = ratingBar;
    this.rlBack = rlBack;
    this.selectCoupon = selectCoupon;
    this.tvAddPerson = tvAddPerson;
    this.tvCoupon = tvCoupon;
    this.tvDateKey = tvDateKey;
    this.tvMarketPrice = tvMarketPrice;
    this.tvMoneyKey = tvMoneyKey;
    this.tvNum = tvNum;
    this.tvNumKey = tvNumKey;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * The subclass stores the model, marks its bindings stale and schedules a rebind. Null is
   * accepted, which leaves bound values at their null fallbacks.
   */
  public abstract void setViewModel(@Nullable SubmitStoreOrderViewModel viewModel);

  @Nullable
  public SubmitStoreOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivitySubmitLifeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitLifeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout resource id is fixed, so the returned binding
    // always matches activity_submit_life_shop.
    return ViewDataBinding.<ActivitySubmitLifeShopBinding>inflateInternal(inflater, R.layout.activity_submit_life_shop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivitySubmitLifeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitLifeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitLifeShopBinding>inflateInternal(inflater, R.layout.activity_submit_life_shop, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ActivitySubmitLifeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySubmitLifeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id. The cast holds only when
    // the view really came from activity_submit_life_shop.
    return (ActivitySubmitLifeShopBinding)bind(component, view, R.layout.activity_submit_life_shop);
  }
}
