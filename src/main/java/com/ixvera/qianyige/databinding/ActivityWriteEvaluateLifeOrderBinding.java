/*
 * Binding for reviewing a life-service order: the goods, the stars, the text, pictures, anonymity and submit; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

import com.ixvera.qianyige.R;

/**
 * Base type for the life-service review binding. It holds eleven references: ten views with ids
 * and the nested title-bar binding, plus helpers that inflate or bind layout
 * activity_write_evaluate_life_order.
 */
public abstract class ActivityWriteEvaluateLifeOrderBinding extends ViewDataBinding {
  /**
   * Checkbox whose state the screen reads when the review is submitted.
   */
  @NonNull
  public final CheckBox cbCheck;

  /**
   * Editable field holding the review text.
   */
  @NonNull
  public final EditText etEvaluate;

  /**
   * A nested binding for the shared title bar from the demo_base module, not a single view.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final ImageView ivPic;

  /**
   * Image picker view from the picture module; its behaviour is defined in that module.
   */
  @NonNull
  public final CustomSelectImageView ivSelect;

  /**
   * Rating view from the demo_base module that holds the star score.
   */
  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes one argument per field in alphabetical field order; each is stored once and stays final.
   */
  protected ActivityWriteEvaluateLifeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck,
      EditText etEvaluate,
      LayoutCommonTitleBarBlackBinding includeTitle,
      ImageView ivPic,
      CustomSelectImageView ivSelect,
      CustomRatingBar ratingBar,
      TextView tvDes,
      TextView tvPrice,
      TextView tvSaleNum,
      TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etEvaluate = etEvaluate;
    this.includeTitle = includeTitle;
    this.ivPic = ivPic;
    this.ivSelect = ivSelect;
    this.ratingBar = ratingBar;
    this.tvDes = tvDes;
    this.tvPrice = tvPrice;
    this.tvSaleNum = tvSaleNum;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWriteEvaluateLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding that DataBindingUtil creates
    // for it.
    return ViewDataBinding.<ActivityWriteEvaluateLifeOrderBinding>inflateInternal(inflater, R.layout.activity_write_evaluate_life_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteEvaluateLifeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateLifeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteEvaluateLifeOrderBinding>inflateInternal(inflater, R.layout.activity_write_evaluate_life_order, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityWriteEvaluateLifeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteEvaluateLifeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_write_evaluate_life_order.
    return (ActivityWriteEvaluateLifeOrderBinding)bind(component, view, R.layout.activity_write_evaluate_life_order);
  }
}
