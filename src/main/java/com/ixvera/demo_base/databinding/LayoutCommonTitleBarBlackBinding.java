/*
 * Binding for the common title bar (black): back button, centre and right titles, right icon and bottom line; no variables.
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
 * Base type of the black title bar binding: it holds the bar's six views as public final fields,
 * set once at construction, and offers static inflate and bind methods that build a concrete
 * binding for layout_common_title_bar_black.
 */
public abstract class LayoutCommonTitleBarBlackBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * The bar's root view; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final RelativeLayout rlStatusBar;

  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected LayoutCommonTitleBarBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutCommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the title bar layout under root, attaching it only when
    // attachToRoot is true, and returns the binding made for the inflated view.
    return ViewDataBinding.<LayoutCommonTitleBarBlackBinding>inflateInternal(inflater, R.layout.layout_common_title_bar_black, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonTitleBarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonTitleBarBlackBinding>inflateInternal(inflater, R.layout.layout_common_title_bar_black, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the title bar layout, using the default component.
   */
  public static LayoutCommonTitleBarBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonTitleBarBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the title bar's layout id and casts the result.
    return (LayoutCommonTitleBarBlackBinding)bind(component, view, R.layout.layout_common_title_bar_black);
  }
}
