/*
 * Binding for the travel (出行) screen (activity_chuxing): the black title bar, the tab row and the
 * pager of travel pages; no variables.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.qianyige.R;

/**
 * Holds the three parts as final fields set once in the constructor; a subclass resolves them from
 * the tree, and the static methods return that subclass.
 */
public abstract class ActivityChuxingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  /**
   * A ViewPager2, so its pages come from a RecyclerView.Adapter such as a FragmentStateAdapter,
   * not from a PagerAdapter.
   */
  @NonNull
  public final ViewPager2 mainVp;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * The parameter order is include, pager, tab row; callers must pass the views in this order,
   * which differs from their slot order in the subclass.
   */
  protected ActivityChuxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBarBlackBinding includeTitle, ViewPager2 mainVp, RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.mainVp = mainVp;
    this.rvTab = rvTab;
  }

  @NonNull
  public static ActivityChuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChuxingBinding>inflateInternal(inflater, R.layout.activity_chuxing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChuxingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChuxingBinding>inflateInternal(inflater, R.layout.activity_chuxing, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_chuxing rather than inflating a new tree.
   */
  public static ActivityChuxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChuxingBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base class's lookup by layout id, then casts to this type.
    return (ActivityChuxingBinding)bind(component, view, R.layout.activity_chuxing);
  }
}
