/*
 * Declares the binding type for store_shop_list_item, a goods card. It exposes the image, title,
 * price, market-price and ratingBar views as public fields and holds two bindable values: the
 * goods bean in mItem and the StoreDetailViewModel in mViewModel. The view fields are fixed in the
 * constructor, and a concrete subclass decides how the bean and the view model are applied. Every
 * inflate and bind overload resolves to ViewDataBinding with R.layout.store_shop_list_item and
 * uses the default component when none is passed.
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
import com.ixvera.qianyige.ui.mall.StoreDetailBean;
import com.ixvera.qianyige.ui.mall.StoreDetailViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class StoreShopListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView ratingBar;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StoreDetailViewModel mViewModel;

  @Bindable
  protected StoreDetailBean.GoodsAppListResultBean mItem;

  protected StoreShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, TextView ratingBar, TextView tvMarketPrice, TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);

  public abstract void setItem(@Nullable StoreDetailBean.GoodsAppListResultBean item);

  @Nullable
  public StoreDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public StoreDetailBean.GoodsAppListResultBean getItem() {
    return mItem;
  }

  @NonNull
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreShopListItemBinding>inflateInternal(inflater, R.layout.store_shop_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root has no layout parent until the caller
    // adds it.
    return ViewDataBinding.<StoreShopListItemBinding>inflateInternal(inflater, R.layout.store_shop_list_item, null, false, component);
  }

  public static StoreShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreShopListItemBinding)bind(component, view, R.layout.store_shop_list_item);
  }
}
