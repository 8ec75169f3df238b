/*
 * Base binding for the life shop details layout. It holds the layout's id'd views as public final
 * fields, keeps the bound LifeShopDetailVM, and offers static inflate and bind factories tied to
 * activity_life_shop_details. A concrete subclass picks the views out of the inflated tree, passes
 * them to the constructor and implements setViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.LifeShopDetailVM;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * The views are fixed at construction and exposed directly, so callers reach them without looking
 * them up by id.
 */
public abstract class ActivityLifeShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundedImageView ivShopBg;

  @NonNull
  public final RelativeLayout ivStoreBg;

  @NonNull
  public final LinearLayout llComboContent;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llPriceLayout;

  @NonNull
  public final LinearLayout llPriceLayout1;

  @NonNull
  public final LinearLayout llPriceTotal;

  @NonNull
  public final ConstraintLayout rlState;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The bindable view model is null until setViewModel is called, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected LifeShopDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Each view
   * argument is stored in the field of the same name, so the argument order must match the
   * subclass's call.
   */
  protected ActivityLifeShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView imgBack, RoundedImageView ivShopBg, RelativeLayout ivStoreBg,
      LinearLayout llComboContent, LinearLayout llPrice, LinearLayout llPriceLayout,
      LinearLayout llPriceLayout1, LinearLayout llPriceTotal, ConstraintLayout rlState,
      TextView tvPrice, TextView tvState, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgBack = imgBack;
    this.ivShopBg = ivShopBg;
    this.ivStoreBg = ivStoreBg;
    this.llComboContent = llComboContent;
    this.llPrice = llPrice;
    this.llPriceLayout = llPriceLayout;
    this.llPriceLayout1 = llPriceLayout1;
    this.llPriceTotal = llPriceTotal;
    this.rlState = rlState;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setViewModel(@Nullable LifeShopDetailVM viewModel);

  @Nullable
  public LifeShopDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_life_shop_details with the default binding component; attachToRoot decides
   * whether the new tree is added to root.
   */
  @NonNull
  public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; all inflate variants end in inflateInternal with the
   * same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLifeShopDetailsBinding>inflateInternal(inflater, R.layout.activity_life_shop_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the new root view.
   */
  @NonNull
  public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLifeShopDetailsBinding>inflateInternal(inflater, R.layout.activity_life_shop_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityLifeShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_life_shop_details.
    return (ActivityLifeShopDetailsBinding)bind(component, view, R.layout.activity_life_shop_details);
  }
}
