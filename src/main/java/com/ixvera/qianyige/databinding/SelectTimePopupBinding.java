/*
 * Binding for the booking-time popup: the row of dates (popup.titles), the wheel of time slots and the confirm button.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import com.contrarywind.view.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.SelectTimePopup;

/**
 * Abstract base for select_time_popup. It holds the date list, the confirm button and the time
 * wheel, plus the popup variable whose titles and click handler the subclass binds.
 */
public abstract class SelectTimePopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView wheel;


  /**
   * Written only through the subclass's setPopup, which also marks the dirty bit and notifies
   * observers; the getter below just returns it.
   */
  @Bindable
  protected SelectTimePopup mPopup;

  protected SelectTimePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDate,
      TextView tvSure,
      WheelView wheel) {
    // The _localFieldCount passed up by the subclass is 1: one slot for the observable titles
    // list.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDate = rvDate;
    this.tvSure = tvSure;
    this.wheel = wheel;
  }

  /**
   * The subclass stores the popup, marks the popup bit and schedules a rebind, so the date row and
   * the button handler follow the new popup.
   */
  public abstract void setPopup(@Nullable SelectTimePopup popup);

  @Nullable
  public SelectTimePopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static SelectTimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectTimePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the root-taking inflate overloads are offered, so callers always pass a parent (or
    // null) and attachToRoot explicitly.
    return ViewDataBinding.<SelectTimePopupBinding>inflateInternal(inflater, R.layout.select_time_popup, root, attachToRoot, component);
  }

  public static SelectTimePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectTimePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectTimePopupBinding)bind(component, view, R.layout.select_time_popup);
  }
}
