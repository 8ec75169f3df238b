/*
 * Binding for a store row of the category and search lists: logo, name, score, subscribers, labels and distance; no variables. StoreAdapter fills the row itself.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.qianyige.R;

/**
 * Abstract binding for R.layout.item_store with no variables; the row's six views are public
 * fields to be filled directly by whoever holds the binding.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  /**
   * Stores the six views exactly as the subclass found them; _localFieldCount is passed through to
   * ViewDataBinding.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLogo,
      TextView tvAttention,
      TextView tvDistance,
      TextView tvLabel,
      TextView tvName,
      TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAttention = tvAttention;
    this.tvDistance = tvDistance;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvRating = tvRating;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated row is also added to root.
   */
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned row.
   */
  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  /**
   * Binds an existing item_store root view with the default component.
   */
  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_store.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
