/*
 * Declares the binding for view_day_count_down and exposes the LinearLayout linTime and the tvDay,
 * tvHour, tvMinute, tvSecond and tvMillisecond text views as public final fields. It has no
 * bindable variables, so callers inflate or bind it and then write into those views themselves.
 * Every inflate and bind overload resolves to ViewDataBinding with R.layout.view_day_count_down.
 * The default component is supplied when none is given.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

public abstract class ViewDayCountDownBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMillisecond;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  /**
   * Each view argument is stored unchanged in its final field, so the fields stay fixed for the
   * life of the binding.
   */
  protected ViewDayCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTime, TextView tvDay, TextView tvHour, TextView tvMillisecond,
      TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMillisecond = tvMillisecond;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static ViewDayCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDayCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDayCountDownBinding>inflateInternal(inflater, R.layout.view_day_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDayCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDayCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false leave the root detached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ViewDayCountDownBinding>inflateInternal(inflater, R.layout.view_day_count_down, null, false, component);
  }

  public static ViewDayCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDayCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding created for view is of this type.
    return (ViewDayCountDownBinding)bind(component, view, R.layout.view_day_count_down);
  }
}
