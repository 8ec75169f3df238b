/*
 * Binding for the main screen: the tab content frame and the five tab labels; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Gives typed access to activity_main: the content frame and five tab labels.
 * ActivityMainBindingImpl fills these fields through the constructor below.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once in the constructor, so it points at the same view
   * for the life of the binding.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMine;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * ActivityMainBindingImpl passes 0. The super call must come first, and only then are the views
   * stored.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      TextView tvDynamic,
      TextView tvHome,
      TextView tvLocal,
      TextView tvMall,
      TextView tvMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvDynamic = tvDynamic;
    this.tvHome = tvHome;
    this.tvLocal = tvLocal;
    this.tvMall = tvMall;
    this.tvMine = tvMine;
  }

  /**
   * Inflates activity_main with the default binding component. With attachToRoot true the new tree
   * is added to root; otherwise root, which may be null, only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with the activity_main layout id, which inflates
   * the tree and returns its binding; component carries the caller's binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Parentless form, the same as passing null and false, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from activity_main instead of inflating a new one,
   * using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, hence the cast.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
