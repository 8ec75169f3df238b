/*
 * Abstract binding for the home_store_item row. It holds the rating bar, the nested list, the
 * rounded image and the title views. It also holds three bindable values: the store record, the
 * home view model, and the item binding used for child goods rows. Subclasses set these values
 * through abstract setters, and plain getters return the stored fields. Static factories inflate
 * or bind the home_store_item layout, filling in the default component from DataBindingUtil when
 * none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.HomeViewModel;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.mall.GoodsAppListResultBean;
import com.makeramen.roundedimageview.RoundedImageView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class HomeStoreItemBinding extends ViewDataBinding {
  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final RoundedImageView rvImg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Tells the nested rvChild list how to inflate each GoodsAppListResultBean row; it stays null
   * until set.
   */
  @Bindable
  protected ItemBinding<GoodsAppListResultBean> mChildItemBinding;

  /**
   * The store record shown in this row; it supplies the logo, name, follower text and child goods
   * list.
   */
  @Bindable
  protected StoreBean.RecordsBean mItem;

  /**
   * Receives the row click; when it is null, the implementation ignores clicks.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Subclasses pass views unpacked from their slot array; _localFieldCount is 0 for this layout.
   */
  protected HomeStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRatingBar ratingBar, RecyclerView rvChild, RoundedImageView rvImg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.rvChild = rvChild;
    this.rvImg = rvImg;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters store the value, mark a dirty bit and request a rebind, so they may be called in any
   * order before the next frame.
   */
  public abstract void setChildItemBinding(@Nullable ItemBinding<GoodsAppListResultBean> childItemBinding);

  @Nullable
  public ItemBinding<GoodsAppListResultBean> getChildItemBinding() {
    return mChildItemBinding;
  }

  /**
   * Setting a new record updates the text, image and child list on the next pass.
   */
  public abstract void setItem(@Nullable StoreBean.RecordsBean item);

  @Nullable
  public StoreBean.RecordsBean getItem() {
    return mItem;
  }

  /**
   * The view model is read only when a click happens, not during binding.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_store_item and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HomeStoreItemBinding>inflateInternal(inflater, R.layout.home_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout params; this suits callers
    // that attach it themselves.
    return ViewDataBinding.<HomeStoreItemBinding>inflateInternal(inflater, R.layout.home_store_item, null, false, component);
  }

  public static HomeStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_store_item layout, because the result is cast
    // to this type.
    return (HomeStoreItemBinding)bind(component, view, R.layout.home_store_item);
  }
}
