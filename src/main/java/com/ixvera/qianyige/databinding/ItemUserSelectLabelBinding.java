/*
 * Declares the binding contract for a label row made of a LinearLayout and a title TextView, with
 * two bindable variables: a UserSelectLabelViewModel and the UserLabelBean shown in the row. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.item_user_select_label, and each path ends in ViewDataBinding. The setters are
 * abstract, so the implementing subclass decides how setting a variable schedules a rebind.
 * Callers usually inflate first, then set item and viewModel, and the row's text and click
 * handling follow from those two fields.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mine.bean.UserLabelBean;
import com.ixvera.qianyige.ui.mine.model.UserSelectLabelViewModel;

public abstract class ItemUserSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llytItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can write it in setViewModel and read it when a click arrives.
   */
  @Bindable
  protected UserSelectLabelViewModel mViewModel;

  @Bindable
  protected UserLabelBean mItem;

  /**
   * Receives views the subclass has already located, and passes _localFieldCount straight to
   * ViewDataBinding.
   */
  protected ItemUserSelectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llytItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llytItem = llytItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UserSelectLabelViewModel viewModel);

  @Nullable
  public UserSelectLabelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable UserLabelBean item);

  @Nullable
  public UserLabelBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserSelectLabelBinding>inflateInternal(inflater, R.layout.item_user_select_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not added to any ViewGroup.
    return ViewDataBinding.<ItemUserSelectLabelBinding>inflateInternal(inflater, R.layout.item_user_select_label, null, false, component);
  }

  @NonNull
  public static ItemUserSelectLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (ItemUserSelectLabelBinding)bind(component, view, R.layout.item_user_select_label);
  }
}
