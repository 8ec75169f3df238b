/*
 * Binding for one tour of the study-tour list (yanxue_item): every view is bound by slot in the
 * Impl. Variables: item (a tour) and viewModel (YanxueViewModel, which opens a tapped tour).
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.YanxueViewModel;
import com.ixvera.qianyige.ui.home.YanxuesBean;

/**
 * Abstract base for yanxue_item holding the tour item and the view model. No view fields are
 * exposed; the subclass holds the views in its own slots.
 */
public abstract class YanxueItemBinding extends ViewDataBinding {
  /**
   * The tour shown in this row; a null value is allowed, as the annotations on the setter and
   * getter show.
   */
  @Bindable
  protected YanxuesBean.RecordsBean mItem;

  /**
   * The model that receives row taps; with none set, taps are ignored by the subclass.
   */
  @Bindable
  protected YanxueViewModel mViewModel;

  /**
   * _localFieldCount is 0 in the subclass: neither variable is watched as an observable.
   */
  protected YanxueItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can also mark the item dirty and schedule a rebind; a plain field
   * write would not refresh the row.
   */
  public abstract void setItem(@Nullable YanxuesBean.RecordsBean item);

  @Nullable
  public YanxuesBean.RecordsBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable YanxueViewModel viewModel);

  @Nullable
  public YanxueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static YanxueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YanxueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; list adapters usually inflate
    // rows this way.
    return ViewDataBinding.<YanxueItemBinding>inflateInternal(inflater, R.layout.yanxue_item, root, attachToRoot, component);
  }

  public static YanxueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YanxueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (YanxueItemBinding)bind(component, view, R.layout.yanxue_item);
  }
}
