/*
 * Holds typed references to the views of the activity_submit_order layout, including a nested
 * binding for an included title bar layout. It declares no bindable variable, so screen code fills
 * every view directly through these fields. Instances come only from inflate or bind, which tie
 * the binding to the activity_submit_order resource and return the concrete subclass.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.qianyige.R;
import com.github.iielse.switchbutton.SwitchView;
import com.view.text.view.TagTextView;

public abstract class ActivitySubmitOrderBinding extends ViewDataBinding {
  /**
   * Binding object of the included title bar layout. Its views are reached through this object,
   * not as fields of this class.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final LinearLayout linAddAddress;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linRemind;

  @NonNull
  public final LinearLayout linSelectAddress;

  @NonNull
  public final LinearLayout linStage;

  @NonNull
  public final LinearLayout linSubmit;

  @NonNull
  public final RelativeLayout relAddress;

  @NonNull
  public final RecyclerView rvShop;

  @NonNull
  public final SwitchView swAgree;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDeposit1;

  @NonNull
  public final TextView tvDeposit2;

  @NonNull
  public final TextView tvDeposit3;

  /**
   * TagTextView is a library subclass of TextView; any text styling it applies comes from that
   * library, not from this class.
   */
  @NonNull
  public final TagTextView tvName;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * _localFieldCount is passed through unchanged; how many observables are watched is decided by
   * the subclass that calls this.
   */
  protected ActivitySubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBarBlackBinding includeTitle, LinearLayout linAddAddress,
      LinearLayout linBottom, LinearLayout linRemind, LinearLayout linSelectAddress,
      LinearLayout linStage, LinearLayout linSubmit, RelativeLayout relAddress, RecyclerView rvShop,
      SwitchView swAgree, TextView tvAdd, TextView tvAddress, TextView tvBalance,
      TextView tvDeposit1, TextView tvDeposit2, TextView tvDeposit3, TagTextView tvName,
      TextView tvRemind, TextView tvTime, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.linAddAddress = linAddAddress;
    this.linBottom = linBottom;
    this.linRemind = linRemind;
    this.linSelectAddress = linSelectAddress;
    this.linStage = linStage;
    this.linSubmit = linSubmit;
    this.relAddress = relAddress;
    this.rvShop = rvShop;
    this.swAgree = swAgree;
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvDeposit1 = tvDeposit1;
    this.tvDeposit2 = tvDeposit2;
    this.tvDeposit3 = tvDeposit3;
    this.tvName = tvName;
    this.tvRemind = tvRemind;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view joins root; otherwise
   * root only provides layout params.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, always with the activity_submit_order resource.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until the caller adds
   * it.
   */
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default component.
   */
  public static ActivitySubmitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_submit_order; the base bind
    // returns any binding already stored on that root.
    return (ActivitySubmitOrderBinding)bind(component, view, R.layout.activity_submit_order);
  }
}
