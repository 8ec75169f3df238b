/*
 * Binding for the wallet: the balance, the withdrawal amount, its way and button, and the records link;
 * no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Base type for the wallet binding. It holds one final reference per view that has an id and
 * offers static inflate and bind helpers that all resolve to layout activity_wallet.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view
   * reference is assigned once here and never changes afterwards.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney,
      RadioGroup rgType,
      TextView tvBalance,
      TextView tvRecord,
      TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.rgType = rgType;
    this.tvBalance = tvBalance;
    this.tvRecord = tvRecord;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new view is added
   * to root.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding built
    // for it, typed as this class.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_wallet, using the default component.
   */
  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_wallet; the layout id passed here
    // decides which binding class is created.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
