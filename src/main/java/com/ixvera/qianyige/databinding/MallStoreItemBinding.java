/*
 * Declares the binding for a store list item, made of a RoundedImageView, a CustomRatingBar and
 * the TextViews textViewAttentionNum, textViewDistance, tvFollow, tvRating and tvTitle. Three
 * bindable variables feed it: the StoreBean.RecordsBean being shown, an OnItemClickListener and a
 * MallStoreViewModel. The subclass implements the abstract setters; it fills the views from the
 * item and sends taps on the root to the listener. The static inflate and bind methods create or
 * attach instances for R.layout.mall_store_item.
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
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.mall.MallStoreViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MallStoreItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final TextView textViewAttentionNum;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored for the subclass, but none of the view updates in the subclass read it.
   */
  @Bindable
  protected MallStoreViewModel mViewModel;

  /**
   * Source of every value shown in the row; null clears the text fields.
   */
  @Bindable
  protected StoreBean.RecordsBean mItem;

  /**
   * Read at click time by the subclass, so replacing it needs no view update.
   */
  @Bindable
  protected OnItemClickListener mItemClick;

  /**
   * Argument order is image, rating bar, then the five TextViews; the subclass supplies
   * bindings[1], bindings[7] and bindings[6] down to bindings[2] in that order.
   */
  protected MallStoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, CustomRatingBar ratingBar, TextView textViewAttentionNum,
      TextView textViewDistance, TextView tvFollow, TextView tvRating, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ratingBar = ratingBar;
    this.textViewAttentionNum = textViewAttentionNum;
    this.textViewDistance = textViewDistance;
    this.tvFollow = tvFollow;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MallStoreViewModel viewModel);

  @Nullable
  public MallStoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable StoreBean.RecordsBean item);

  @Nullable
  public StoreBean.RecordsBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static MallStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallStoreItemBinding>inflateInternal(inflater, R.layout.mall_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static MallStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<MallStoreItemBinding>inflateInternal(inflater, R.layout.mall_store_item, null, false, component);
  }

  @NonNull
  public static MallStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallStoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for the mall_store_item id.
    return (MallStoreItemBinding)bind(component, view, R.layout.mall_store_item);
  }
}
