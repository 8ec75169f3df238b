/*
 * Binding for one goods thumbnail in a home store row (item_store_shop_img): the picture and the
 * price; a tap goes to the itemClick listener with the goods item.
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

import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.GoodsAppListResultBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract binding for R.layout.item_store_shop_img; unlike the other row bindings here, it also
 * exposes getters for its two variables.
 */
public abstract class ItemStoreShopImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final TextView tvPrice;

  /**
   * The goods item shown by the cell and handed to itemClick on a tap.
   */
  @Bindable
  protected GoodsAppListResultBean mItem;

  /**
   * Typed to GoodsAppListResultBean, so the listener receives the item without a cast.
   */
  @Bindable
  protected OnItemClickListener<GoodsAppListResultBean> mItemClick;

  /**
   * The picture and price views come from the subclass and are stored unchanged.
   */
  protected ItemStoreShopImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImg, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvPrice = tvPrice;
  }

  /**
   * Implemented by the subclass; the getter below returns the field as last set.
   */
  public abstract void setItem(@Nullable GoodsAppListResultBean item);

  /**
   * Returns the stored item, which is null until setItem is called.
   */
  @Nullable
  public GoodsAppListResultBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener<GoodsAppListResultBean> itemClick);

  /**
   * Returns the listener as last set, or null if none was set.
   */
  @Nullable
  public OnItemClickListener<GoodsAppListResultBean> getItemClick() {
    return mItemClick;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemStoreShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreShopImgBinding>inflateInternal(inflater, R.layout.item_store_shop_img, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemStoreShopImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreShopImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreShopImgBinding>inflateInternal(inflater, R.layout.item_store_shop_img, null, false, component);
  }

  /**
   * Wraps an existing item_store_shop_img root view with the default component.
   */
  public static ItemStoreShopImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreShopImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_store_shop_img.
    return (ItemStoreShopImgBinding)bind(component, view, R.layout.item_store_shop_img);
  }
}
