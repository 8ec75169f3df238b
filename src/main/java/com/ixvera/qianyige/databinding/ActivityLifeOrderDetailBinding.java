/*
 * Abstract binding for the life-service order detail layout: the transparent title bar include,
 * the status block, the goods card, the price and order-info rows and the bottom action bar, 46
 * view fields in constructor order, plus the bindable LifeOrderDetailVM that the subclass renders.
 * Every static factory resolves to R.layout.activity_life_order_detail.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarTransparentWhiteBinding;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.LifeOrderDetailVM;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Keeps every view the order detail screen touches as a public final field, so callers reach them
 * without findViewById; a subclass supplies the views and implements setViewModel.
 */
public abstract class ActivityLifeOrderDetailBinding extends ViewDataBinding {
  /**
   * A nested binding for the transparent white title bar include, not a View.
   */
  @NonNull
  public final LayoutCommonTitleBarTransparentWhiteBinding includeTitle;

  /**
   * A RoundedImageView from the makeramen library, which is an ImageView with rounded corners.
   */
  @NonNull
  public final RoundedImageView ivImg;

  /**
   * A plain ImageView, unlike ivImg, so it has no rounded-corner support.
   */
  @NonNull
  public final ImageView ivStatus;

  /**
   * Typed as a LinearLayout, like linPrice below, so a whole block can be shown or hidden with one
   * call.
   */
  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final RelativeLayout rlGoods;

  /**
   * The rlyt fields are typed as RelativeLayout, so a caller can change the visibility of a whole
   * row at once instead of only one TextView.
   */
  @NonNull
  public final RelativeLayout rlytLiushuihao;

  @NonNull
  public final RelativeLayout rlytOrderNumber;

  @NonNull
  public final RelativeLayout rlytOrderTime;

  @NonNull
  public final RelativeLayout rlytPayPrice;

  @NonNull
  public final RelativeLayout rlytPayTime;

  @NonNull
  public final RelativeLayout rlytPayWay;

  @NonNull
  public final RelativeLayout rlytRemarks;

  /**
   * From here to the end, every field is a TextView, sorted by name in the same way as the
   * constructor's parameters.
   */
  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvApplyReturn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvCurrencyKey;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLiushuihao;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderRemind;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayState;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvTextPay;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LifeOrderDetailVM mViewModel;

  /**
   * The views are positional and many share the TextView type, so a subclass that passes two of
   * them in swapped order still compiles but binds the wrong views; the order here follows the
   * field names alphabetically.
   */
  protected ActivityLifeOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBarTransparentWhiteBinding includeTitle,
      RoundedImageView ivImg,
      ImageView ivStatus,
      LinearLayout linBottom,
      LinearLayout linPrice,
      RelativeLayout rlGoods,
      RelativeLayout rlytLiushuihao,
      RelativeLayout rlytOrderNumber,
      RelativeLayout rlytOrderTime,
      RelativeLayout rlytPayPrice,
      RelativeLayout rlytPayTime,
      RelativeLayout rlytPayWay,
      RelativeLayout rlytRemarks,
      TextView tvAllPrice,
      TextView tvApplyReturn,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvCopy,
      TextView tvCurrency,
      TextView tvCurrencyKey,
      TextView tvDelete,
      TextView tvDesc,
      TextView tvDiscountPrice,
      TextView tvDownTime,
      TextView tvEvaluate,
      TextView tvInvoice,
      TextView tvLiushuihao,
      TextView tvLogistics,
      TextView tvName,
      TextView tvNumber,
      TextView tvOrderInfo,
      TextView tvOrderNumber,
      TextView tvOrderRemind,
      TextView tvOrderTime,
      TextView tvPay,
      TextView tvPayPrice,
      TextView tvPayState,
      TextView tvPayTime,
      TextView tvPayWay,
      TextView tvPrice,
      TextView tvRealPrice,
      TextView tvRemarks,
      TextView tvShopName,
      TextView tvSpec,
      TextView tvTextPay,
      TextView tvTime) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.ivImg = ivImg;
    this.ivStatus = ivStatus;
    this.linBottom = linBottom;
    this.linPrice = linPrice;
    this.rlGoods = rlGoods;
    this.rlytLiushuihao = rlytLiushuihao;
    this.rlytOrderNumber = rlytOrderNumber;
    this.rlytOrderTime = rlytOrderTime;
    this.rlytPayPrice = rlytPayPrice;
    this.rlytPayTime = rlytPayTime;
    this.rlytPayWay = rlytPayWay;
    this.rlytRemarks = rlytRemarks;
    this.tvAllPrice = tvAllPrice;
    this.tvApplyReturn = tvApplyReturn;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCopy = tvCopy;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyKey = tvCurrencyKey;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDownTime = tvDownTime;
    this.tvEvaluate = tvEvaluate;
    this.tvInvoice = tvInvoice;
    this.tvLiushuihao = tvLiushuihao;
    this.tvLogistics = tvLogistics;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderRemind = tvOrderRemind;
    this.tvOrderTime = tvOrderTime;
    this.tvPay = tvPay;
    this.tvPayPrice = tvPayPrice;
    this.tvPayState = tvPayState;
    this.tvPayTime = tvPayTime;
    this.tvPayWay = tvPayWay;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
    this.tvRemarks = tvRemarks;
    this.tvShopName = tvShopName;
    this.tvSpec = tvSpec;
    this.tvTextPay = tvTextPay;
    this.tvTime = tvTime;
  }

  /**
   * Abstract: storing the model, and whatever follows from it, is left to the subclass.
   */
  public abstract void setViewModel(@Nullable LifeOrderDetailVM viewModel);

  /**
   * Returns the stored model, or null if none has been set, without triggering any binding.
   */
  @Nullable
  public LifeOrderDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the overload above passes the default
   * component here.
   */
  @NonNull
  @Deprecated
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through; with true, the new tree is added to root.
    return ViewDataBinding.<ActivityLifeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_life_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityLifeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_life_order_detail, null, false, component);
  }

  public static ActivityLifeOrderDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_life_order_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id through the base class and casts it to this type.
    return (ActivityLifeOrderDetailBinding)bind(component, view, R.layout.activity_life_order_detail);
  }
}
