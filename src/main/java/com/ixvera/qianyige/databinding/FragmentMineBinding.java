/*
 * Gives typed, final references to the views of the fragment_mine layout, so callers reach widgets
 * through fields instead of looking them up by id. A concrete subclass finds the views and hands
 * them all to the protected constructor, which stores each in its field once. The static inflate
 * and bind overloads are the only entry points, and each reaches the layout through
 * ViewDataBinding with either the default binding component or a caller-supplied one. The
 * overloads without a component all forward to the deprecated ones that take it as an Object, so
 * both paths end in the same inflateInternal or bind call.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because the code that locates and casts each view lives in the subclass; this type only
 * fixes the set of fields and their types, which must match the widget classes the layout
 * declares.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Field types follow the views, not the name prefixes. rlFoot, rlOwned, rlSubscribe and rlWant
   * are LinearLayout while the other rl fields are RelativeLayout, and statusBarView is a plain
   * View, so a cast in the subclass has to change together with any type change here.
   */
  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linAdvance;

  @NonNull
  public final LinearLayout linCollate;

  @NonNull
  public final LinearLayout linCollection;

  @NonNull
  public final LinearLayout linComment;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout linCustomer;

  @NonNull
  public final LinearLayout linDynamic;

  @NonNull
  public final LinearLayout linFans;

  @NonNull
  public final LinearLayout linFilling1;

  @NonNull
  public final LinearLayout linFilling2;

  @NonNull
  public final LinearLayout linFollow;

  @NonNull
  public final LinearLayout linGroup;

  @NonNull
  public final LinearLayout linHaggle;

  @NonNull
  public final LinearLayout linInvite;

  @NonNull
  public final LinearLayout linInviteShop;

  @NonNull
  public final LinearLayout linInvoice;

  @NonNull
  public final LinearLayout linItem3;

  @NonNull
  public final LinearLayout linMyActivity;

  @NonNull
  public final LinearLayout linMyShop;

  @NonNull
  public final LinearLayout linRaffle;

  @NonNull
  public final LinearLayout linRealname;

  @NonNull
  public final LinearLayout linSubsidy;

  @NonNull
  public final LinearLayout linWallet;

  @NonNull
  public final RelativeLayout rlEnterprise;

  @NonNull
  public final LinearLayout rlFoot;

  @NonNull
  public final RelativeLayout rlLifeOrder;

  @NonNull
  public final LinearLayout rlOwned;

  @NonNull
  public final RelativeLayout rlPersonal;

  @NonNull
  public final LinearLayout rlSubscribe;

  @NonNull
  public final LinearLayout rlWant;

  @NonNull
  public final RelativeLayout rlytAfterSale;

  @NonNull
  public final RelativeLayout rlytDeliver;

  @NonNull
  public final RelativeLayout rlytEvaluate;

  @NonNull
  public final RelativeLayout rlytLifeDeliver;

  @NonNull
  public final RelativeLayout rlytLifeEvaluate;

  @NonNull
  public final RelativeLayout rlytLifePay;

  @NonNull
  public final RelativeLayout rlytLifeReceiver;

  @NonNull
  public final RelativeLayout rlytPay;

  @NonNull
  public final RelativeLayout rlytReceiver;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFootNum;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLifeDeliver;

  @NonNull
  public final TextView tvLifeEvaluate;

  @NonNull
  public final TextView tvLifeOrder;

  @NonNull
  public final TextView tvLifePay;

  @NonNull
  public final TextView tvLifeReceiver;

  @NonNull
  public final TextView tvLifeUnreadDeliver;

  @NonNull
  public final TextView tvLifeUnreadEvaluate;

  @NonNull
  public final TextView tvLifeUnreadRefund;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOwnedNum;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSubscribeNum;

  @NonNull
  public final TextView tvUnreadDeliver;

  @NonNull
  public final TextView tvUnreadEvaluate;

  @NonNull
  public final TextView tvUnreadLifePay;

  @NonNull
  public final TextView tvUnreadPay;

  @NonNull
  public final TextView tvUnreadReceiver;

  @NonNull
  public final TextView tvUnreadSale;

  @NonNull
  public final TextView tvWantNum;

  /**
   * A RoundedImageView rather than a plain ImageView; the subclass casts its slot to that class,
   * so the layout must declare the same class or the cast fails at construction.
   */
  @NonNull
  public final RoundedImageView userAvatar;

  @NonNull
  public final TextView username;

  /**
   * Arguments are matched to fields purely by position. Inserting or reordering a parameter shifts
   * every later view unless the caller's argument list changes in step. _localFieldCount tells the
   * base class how many observable fields it will track.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGender, ImageView ivSetting, LinearLayout linAddress, LinearLayout linAdvance,
      LinearLayout linCollate, LinearLayout linCollection, LinearLayout linComment,
      LinearLayout linCoupon, LinearLayout linCustomer, LinearLayout linDynamic,
      LinearLayout linFans, LinearLayout linFilling1, LinearLayout linFilling2,
      LinearLayout linFollow, LinearLayout linGroup, LinearLayout linHaggle,
      LinearLayout linInvite, LinearLayout linInviteShop, LinearLayout linInvoice,
      LinearLayout linItem3, LinearLayout linMyActivity, LinearLayout linMyShop,
      LinearLayout linRaffle, LinearLayout linRealname, LinearLayout linSubsidy,
      LinearLayout linWallet, RelativeLayout rlEnterprise, LinearLayout rlFoot,
      RelativeLayout rlLifeOrder, LinearLayout rlOwned, RelativeLayout rlPersonal,
      LinearLayout rlSubscribe, LinearLayout rlWant, RelativeLayout rlytAfterSale,
      RelativeLayout rlytDeliver, RelativeLayout rlytEvaluate, RelativeLayout rlytLifeDeliver,
      RelativeLayout rlytLifeEvaluate, RelativeLayout rlytLifePay, RelativeLayout rlytLifeReceiver,
      RelativeLayout rlytPay, RelativeLayout rlytReceiver, View statusBarView, TextView tvAfterSale,
      TextView tvCollection, TextView tvComment, TextView tvDeliver, TextView tvDesc,
      TextView tvDynamic, TextView tvEnterprise, TextView tvEvaluate, TextView tvFans,
      TextView tvFollow, TextView tvFootNum, TextView tvLevel, TextView tvLifeDeliver,
      TextView tvLifeEvaluate, TextView tvLifeOrder, TextView tvLifePay, TextView tvLifeReceiver,
      TextView tvLifeUnreadDeliver, TextView tvLifeUnreadEvaluate, TextView tvLifeUnreadRefund,
      TextView tvOrder, TextView tvOwnedNum, TextView tvPay, TextView tvPerson, TextView tvReceiver,
      TextView tvSign, TextView tvSubscribeNum, TextView tvUnreadDeliver, TextView tvUnreadEvaluate,
      TextView tvUnreadLifePay, TextView tvUnreadPay, TextView tvUnreadReceiver,
      TextView tvUnreadSale, TextView tvWantNum, RoundedImageView userAvatar, TextView username) {
    // Java requires the base class to be set up first, so it receives the component, the root view
    // and the count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no check, into a final field that can't be reassigned
    // later.
    this.ivGender = ivGender;
    this.ivSetting = ivSetting;
    this.linAddress = linAddress;
    this.linAdvance = linAdvance;
    this.linCollate = linCollate;
    this.linCollection = linCollection;
    this.linComment = linComment;
    this.linCoupon = linCoupon;
    this.linCustomer = linCustomer;
    this.linDynamic = linDynamic;
    this.linFans = linFans;
    this.linFilling1 = linFilling1;
    this.linFilling2 = linFilling2;
    this.linFollow = linFollow;
    this.linGroup = linGroup;
    this.linHaggle = linHaggle;
    this.linInvite = linInvite;
    this.linInviteShop = linInviteShop;
    this.linInvoice = linInvoice;
    this.linItem3 = linItem3;
    this.linMyActivity = linMyActivity;
    this.linMyShop = linMyShop;
    this.linRaffle = linRaffle;
    this.linRealname = linRealname;
    this.linSubsidy = linSubsidy;
    this.linWallet = linWallet;
    this.rlEnterprise = rlEnterprise;
    this.rlFoot = rlFoot;
    this.rlLifeOrder = rlLifeOrder;
    this.rlOwned = rlOwned;
    this.rlPersonal = rlPersonal;
    this.rlSubscribe = rlSubscribe;
    this.rlWant = rlWant;
    this.rlytAfterSale = rlytAfterSale;
    this.rlytDeliver = rlytDeliver;
    this.rlytEvaluate = rlytEvaluate;
    this.rlytLifeDeliver = rlytLifeDeliver;
    this.rlytLifeEvaluate = rlytLifeEvaluate;
    this.rlytLifePay = rlytLifePay;
    this.rlytLifeReceiver = rlytLifeReceiver;
    this.rlytPay = rlytPay;
    this.rlytReceiver = rlytReceiver;
    this.statusBarView = statusBarView;
    this.tvAfterSale = tvAfterSale;
    this.tvCollection = tvCollection;
    this.tvComment = tvComment;
    this.tvDeliver = tvDeliver;
    this.tvDesc = tvDesc;
    this.tvDynamic = tvDynamic;
    this.tvEnterprise = tvEnterprise;
    this.tvEvaluate = tvEvaluate;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFootNum = tvFootNum;
    this.tvLevel = tvLevel;
    this.tvLifeDeliver = tvLifeDeliver;
    this.tvLifeEvaluate = tvLifeEvaluate;
    this.tvLifeOrder = tvLifeOrder;
    this.tvLifePay = tvLifePay;
    this.tvLifeReceiver = tvLifeReceiver;
    this.tvLifeUnreadDeliver = tvLifeUnreadDeliver;
    this.tvLifeUnreadEvaluate = tvLifeUnreadEvaluate;
    this.tvLifeUnreadRefund = tvLifeUnreadRefund;
    this.tvOrder = tvOrder;
    this.tvOwnedNum = tvOwnedNum;
    this.tvPay = tvPay;
    this.tvPerson = tvPerson;
    this.tvReceiver = tvReceiver;
    this.tvSign = tvSign;
    this.tvSubscribeNum = tvSubscribeNum;
    this.tvUnreadDeliver = tvUnreadDeliver;
    this.tvUnreadEvaluate = tvUnreadEvaluate;
    this.tvUnreadLifePay = tvUnreadLifePay;
    this.tvUnreadPay = tvUnreadPay;
    this.tvUnreadReceiver = tvUnreadReceiver;
    this.tvUnreadSale = tvUnreadSale;
    this.tvWantNum = tvWantNum;
    this.userAvatar = userAvatar;
    this.username = username;
  }

  /**
   * Inflates a fresh fragment_mine tree with the default component. root supplies layout
   * parameters for the new root view, and attachToRoot decides whether the tree is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing getDefaultComponent keeps callers that never set a component on the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns its binding; the explicit type
    // argument lets the result be returned without a cast.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * turn the root's layout_ attributes into layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false are fixed here, so this path never attaches the view anywhere.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine instead of inflating a new one, using the
   * default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding for this view and layout id and returns the general
    // ViewDataBinding type, hence the cast to this class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
