/*
 * Abstract binding type for the fragment_yanxue_list layout. It exposes the search field, the
 * nested no-data binding, the list and the refresh container as final public fields. Its static
 * inflate and bind factories all resolve to that layout id. The overloads without a component fill
 * one in from DataBindingUtil and delegate to the deprecated ones.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.qianyige.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentYanxueListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final SmartRefreshLayout srLayout;

  /**
   * Subclasses pass views already taken from the mapped slots; _localFieldCount is the number of
   * observed child objects.
   */
  protected FragmentYanxueListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LayoutNoDataBinding noData, RecyclerView rvFollow,
      SmartRefreshLayout srLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.noData = noData;
    this.rvFollow = rvFollow;
    this.srLayout = srLayout;
  }

  @NonNull
  public static FragmentYanxueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide through DataBindingUtil, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYanxueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_yanxue_list and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentYanxueListBinding>inflateInternal(inflater, R.layout.fragment_yanxue_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYanxueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYanxueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<FragmentYanxueListBinding>inflateInternal(inflater, R.layout.fragment_yanxue_list, null, false, component);
  }

  public static FragmentYanxueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYanxueListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_yanxue_list layout, because the result is
    // cast to this type.
    return (FragmentYanxueListBinding)bind(component, view, R.layout.fragment_yanxue_list);
  }
}
