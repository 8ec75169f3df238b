/*
 * Binding for the study tours by category (activity_my_yanxue_list): the black title bar, the tab
 * row and the pager of category lists; no variables.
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
 * Gives typed access to activity_my_yanxue_list: the included title bar as its own binding, plus
 * the tab list and the pager. ActivityMyYanxueListBindingImpl supplies these through the
 * constructor.
 */
public abstract class ActivityMyYanxueListBinding extends ViewDataBinding {
  /**
   * A child binding, not a view: the title bar's views are reached through its own fields, and the
   * parent passes rebind and lifecycle calls on to it.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final ViewPager2 mainVp;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * Parameters follow the field names, not the slot order used by mapBindings, so the subclass
   * maps slots to arguments by hand.
   */
  protected ActivityMyYanxueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBarBlackBinding includeTitle, ViewPager2 mainVp, RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.mainVp = mainVp;
    this.rvTab = rvTab;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMyYanxueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, passing activity_my_yanxue_list
   * to inflateInternal, which builds the binding for the new tree.
   */
  @NonNull
  @Deprecated
  public static ActivityMyYanxueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyYanxueListBinding>inflateInternal(inflater, R.layout.activity_my_yanxue_list, root, attachToRoot, component);
  }

  /**
   * Parentless form, the same as passing null and false.
   */
  @NonNull
  public static ActivityMyYanxueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYanxueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyYanxueListBinding>inflateInternal(inflater, R.layout.activity_my_yanxue_list, null, false, component);
  }

  /**
   * For a tree that is already inflated from this layout; no new views are created.
   */
  public static ActivityMyYanxueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyYanxueListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is typed as ViewDataBinding.
    return (ActivityMyYanxueListBinding)bind(component, view, R.layout.activity_my_yanxue_list);
  }
}
