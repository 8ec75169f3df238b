/*
 * Declares the binding for an empty-state layout and exposes its ImageView ivPic, LinearLayout
 * linNothing and TextView tvDesc as fields, with no bindable variables. The inflate overloads load
 * R.layout.layout_no_data either into a given parent or detached, and bind wraps a view that
 * already holds this layout. Both routes delegate to ViewDataBinding, which produces the subclass
 * that locates the three views.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout linNothing;

  @NonNull
  public final TextView tvDesc;

  /**
   * The argument order is ivPic, linNothing, tvDesc, and the subclass passes bindings[1],
   * bindings[0], bindings[2] to match.
   */
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, LinearLayout linNothing, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.linNothing = linNothing;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet attached to any
    // ViewGroup.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for the layout_no_data id.
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
