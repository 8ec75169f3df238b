/*
 * Binding for reviewing the goods of an order: the list of review forms and submit; no variables.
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

import com.ixvera.qianyige.R;

/**
 * Base type for the review-list binding. It exposes a RecyclerView and a submit text view, plus
 * static helpers for layout activity_write_evaluate.
 */
public abstract class ActivityWriteEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvEvaluate;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores the list and the submit view that the subclass reads from slots 1 and 2.
   */
  protected ActivityWriteEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvEvaluate,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvEvaluate = rlvEvaluate;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Inflates with the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component forward here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates for
    // it.
    return ViewDataBinding.<ActivityWriteEvaluateBinding>inflateInternal(inflater, R.layout.activity_write_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWriteEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteEvaluateBinding>inflateInternal(inflater, R.layout.activity_write_evaluate, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityWriteEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWriteEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_write_evaluate.
    return (ActivityWriteEvaluateBinding)bind(component, view, R.layout.activity_write_evaluate);
  }
}
