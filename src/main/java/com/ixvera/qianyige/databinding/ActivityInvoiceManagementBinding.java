/*
 * Holds typed references to the views of the invoice-management layout and builds them either by
 * inflating that layout or by binding a view tree that is already inflated. Every public static
 * method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_invoice_management. The concrete subclass then fills the final fields through
 * the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.qianyige.R;

public abstract class ActivityInvoiceManagementBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title bar layout, not a plain view; the views inside it
   * are reached through its own fields.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvInvoice;

  @NonNull
  public final TextView tvAddInvoice;

  /**
   * The subclass calls this with views it has already found in the inflated tree. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ActivityInvoiceManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCommonTitleBarBlackBinding includeTitle, LayoutNoDataBinding noData,
      RecyclerView rvInvoice, TextView tvAddInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.noData = noData;
    this.rvInvoice = rvInvoice;
    this.tvAddInvoice = tvAddInvoice;
  }

  @NonNull
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceManagementBinding>inflateInternal(inflater, R.layout.activity_invoice_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout params; the
    // caller must attach it.
    return ViewDataBinding.<ActivityInvoiceManagementBinding>inflateInternal(inflater, R.layout.activity_invoice_management, null, false, component);
  }

  public static ActivityInvoiceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from this layout.
    return (ActivityInvoiceManagementBinding)bind(component, view, R.layout.activity_invoice_management);
  }
}
