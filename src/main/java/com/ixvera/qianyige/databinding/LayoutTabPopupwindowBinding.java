/*
 * Declares the binding for a layout whose only exposed view is the RecyclerView rvTab, with no
 * bindable variables. The inflate overloads load R.layout.layout_tab_popupwindow, either attached
 * to a parent or detached, and bind wraps an existing view of that layout. Each path ends in
 * ViewDataBinding, which creates the implementing subclass.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.qianyige.R;

public abstract class LayoutTabPopupwindowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTab;

  /**
   * Takes rvTab already located by the subclass and forwards the rest to ViewDataBinding.
   */
  protected LayoutTabPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTab = rvTab;
  }

  @NonNull
  public static LayoutTabPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabPopupwindowBinding>inflateInternal(inflater, R.layout.layout_tab_popupwindow, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutTabPopupwindowBinding>inflateInternal(inflater, R.layout.layout_tab_popupwindow, null, false, component);
  }

  @NonNull
  public static LayoutTabPopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for the layout_tab_popupwindow id.
    return (LayoutTabPopupwindowBinding)bind(component, view, R.layout.layout_tab_popupwindow);
  }
}
