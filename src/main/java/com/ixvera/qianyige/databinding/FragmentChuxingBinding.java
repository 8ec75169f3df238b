/*
 * Binding for one travel (出行) page (fragment_chuxing): its WebView; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Abstract holder for fragment_chuxing. It exposes its single WebView, and the Impl supplies the
 * cast.
 */
public abstract class FragmentChuxingBinding extends ViewDataBinding {
  /**
   * The page's WebView. It is never null once the binding exists.
   */
  @NonNull
  public final WebView webView;

  /**
   * The Impl passes 0 local fields, since the layout has no observables.
   */
  protected FragmentChuxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentChuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chuxing into root, attaching only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<FragmentChuxingBinding>inflateInternal(inflater, R.layout.fragment_chuxing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChuxingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here.
    return ViewDataBinding.<FragmentChuxingBinding>inflateInternal(inflater, R.layout.fragment_chuxing, null, false, component);
  }

  /**
   * For a view already inflated from fragment_chuxing.
   */
  public static FragmentChuxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChuxingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and narrows the type.
    return (FragmentChuxingBinding)bind(component, view, R.layout.fragment_chuxing);
  }
}
