/*
 * Binding for the bargain popup: the starter, the goods, the prices and the help button; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixvera.qianyige.R;

/**
 * Abstract base for the popup_bargain layout that holds its eight id-carrying views. Its static
 * inflate and bind methods return the generated subclass for that layout. No bindable variables
 * are declared, so callers fill these views directly.
 */
public abstract class PopupBargainBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLinePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvUsername;

  /**
   * The views arrive in the order the subclass takes them from its mapped slots 1 to 8.
   * _localFieldCount is the number of observable fields the subclass watches, 0 here.
   */
  protected PopupBargainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar,
      ImageView ivClose,
      RoundedImageView ivGoods,
      TextView tvGoodsName,
      TextView tvLinePrice,
      TextView tvPrice,
      TextView tvSure,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvLinePrice = tvLinePrice;
    this.tvPrice = tvPrice;
    this.tvSure = tvSure;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static PopupBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters for the inflated view; the
    // view is not added to it.
    return ViewDataBinding.<PopupBargainBinding>inflateInternal(inflater, R.layout.popup_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBargainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the root view gets no LayoutParams from a parent until the
    // caller adds it to one.
    return ViewDataBinding.<PopupBargainBinding>inflateInternal(inflater, R.layout.popup_bargain, null, false, component);
  }

  public static PopupBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBargainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for this view; the result
    // is cast to this type.
    return (PopupBargainBinding)bind(component, view, R.layout.popup_bargain);
  }
}
