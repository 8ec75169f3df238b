/*
 * Gives typed access to the views of the refund-application layout: an explanation input, an item
 * image, several text labels, an image picker, a submit label and the included title bar binding.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_life_apply_refund. The concrete subclass supplies each view through the
 * protected constructor. No view logic lives here; callers read the fields and set text or
 * listeners themselves.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.qianyige.R;

public abstract class ActivityLifeApplyRefundBinding extends ViewDataBinding {
  /**
   * Being final and non-null, this is set once at construction and points to the same view for the
   * object's lifetime.
   */
  @NonNull
  public final EditText edtExplain;

  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final ImageView ivImg;

  /**
   * Kept with its concrete picker type, so its own methods can be called without a cast.
   */
  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyText;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow the field names in alphabetical order, not layout order. Many of them
   * share the TextView type, so a caller who passes two views in swapped positions still compiles
   * but gets the wrong labels.
   */
  protected ActivityLifeApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtExplain, LayoutCommonTitleBarBlackBinding includeTitle,
      ImageView ivImg, CustomSelectImageView ivSelect, TextView tvCount, TextView tvCurrency,
      TextView tvCurrencyText, TextView tvLimit, TextView tvName, TextView tvPrice,
      TextView tvReason, TextView tvRefundPrice, TextView tvSpec, TextView tvSubmit,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtExplain = edtExplain;
    this.includeTitle = includeTitle;
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.tvCount = tvCount;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyText = tvCurrencyText;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvRefundPrice = tvRefundPrice;
    this.tvSpec = tvSpec;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLifeApplyRefundBinding>inflateInternal(inflater, R.layout.activity_life_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent and no parent layout params; the caller attaches it, for
    // example through setContentView.
    return ViewDataBinding.<ActivityLifeApplyRefundBinding>inflateInternal(inflater, R.layout.activity_life_apply_refund, null, false, component);
  }

  public static ActivityLifeApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeApplyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree inflated from this layout and returns it as the typed binding.
    return (ActivityLifeApplyRefundBinding)bind(component, view, R.layout.activity_life_apply_refund);
  }
}
