/*
 * Binding for the common title bar (transparent_white): back button, centre and right titles, right icon and bottom line; no variables.
 */
package com.ixvera.demo_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.R;

/**
 * Base type of the transparent white title bar binding: the same six views as public final fields,
 * set once at construction, and static inflate and bind methods tied to
 * layout_common_title_bar_transparent_white.
 */
public abstract class LayoutCommonTitleBarTransparentWhiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Root view of the bar; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final RelativeLayout rlStatusBar;

  @NonNull
  public final View viewLine;

  /**
   * The views are passed in by the subclass after mapBindings has found them; _localFieldCount is
   * the count of watched observable fields, 0 here.
   */
  protected LayoutCommonTitleBarTransparentWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTitle,
      ImageView ivRight,
      TextView rightTitle,
      RelativeLayout rlBack,
      RelativeLayout rlStatusBar,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.ivRight = ivRight;
    this.rightTitle = rightTitle;
    this.rlBack = rlBack;
    this.rlStatusBar = rlStatusBar;
    this.viewLine = viewLine;
  }

  @NonNull
  public static LayoutCommonTitleBarTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBarTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<LayoutCommonTitleBarTransparentWhiteBinding>inflateInternal(inflater, R.layout.layout_common_title_bar_transparent_white, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTitleBarTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless, unattached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBarTransparentWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is created but not added to any ViewGroup.
    return ViewDataBinding.<LayoutCommonTitleBarTransparentWhiteBinding>inflateInternal(inflater, R.layout.layout_common_title_bar_transparent_white, null, false, component);
  }

  public static LayoutCommonTitleBarTransparentWhiteBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTitleBarTransparentWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout's id and casts the result.
    return (LayoutCommonTitleBarTransparentWhiteBinding)bind(component, view, R.layout.layout_common_title_bar_transparent_white);
  }
}
