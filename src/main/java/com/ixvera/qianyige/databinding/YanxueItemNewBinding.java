/*
 * Binding for a tour row of the category lists: picture, name, time, place, price or the free label; no variables. YanxueListAdapter fills the row itself.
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
 * Abstract data-binding class for the yanxue_item_new layout. It holds one final reference per
 * id'd view, and YanxueItemNewBindingImpl supplies the concrete binding work. Every field is set
 * once by the constructor and is non-null after mapping.
 */
public abstract class YanxueItemNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * Takes the views in the same order the subclass unpacks them from its bindings array (slots 1
   * to 7). The local field count passed up is the number of watched observables, which the
   * subclass gives as 0.
   */
  protected YanxueItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage,
      TextView tvAddress,
      TextView tvFee,
      TextView tvPrice,
      TextView tvTime,
      TextView tvTitle,
      TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvFee = tvFee;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
  }

  /**
   * Uses the default binding component from DataBindingUtil. The root and attachToRoot arguments
   * act as they do for LayoutInflater, where root only supplies layout params when the view is not
   * attached.
   */
  @NonNull
  public static YanxueItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YanxueItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.yanxue_item_new and returns the binding made for that
    // layout.
    return ViewDataBinding.<YanxueItemNewBinding>inflateInternal(inflater, R.layout.yanxue_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static YanxueItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the row gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YanxueItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YanxueItemNewBinding>inflateInternal(inflater, R.layout.yanxue_item_new, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from yanxue_item_new for the cast of
   * bind(component, view, layoutId) to fit.
   */
  public static YanxueItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YanxueItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (YanxueItemNewBinding)bind(component, view, R.layout.yanxue_item_new);
  }
}
