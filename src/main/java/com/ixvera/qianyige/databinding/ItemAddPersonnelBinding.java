/*
 * Abstract binding for the item_add_personnel row: a check box, a delete icon, a divider line and
 * a name label, plus two bindable values, the order view model and the AddPersonBean shown in the
 * row. The view fields are final and public, while the bindable values sit in protected fields
 * that subclasses set through the abstract setters. Every static factory resolves to
 * R.layout.item_add_personnel; the overloads without a component fill in the DataBindingUtil
 * default, then delegate to the deprecated ones.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.AddPersonBean;
import com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel;

public abstract class ItemAddPersonnelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox icCheck;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  /**
   * Null until set through setViewModel.
   */
  @Bindable
  protected SubmitStoreOrderViewModel mViewModel;

  /**
   * The person displayed in this row; null until setItem is called.
   */
  @Bindable
  protected AddPersonBean mItem;

  /**
   * Views arrive already unpacked from the mapped slots; _localFieldCount is the number of
   * observed child objects.
   */
  protected ItemAddPersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox icCheck, ImageView ivDelete, View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheck = icCheck;
    this.ivDelete = ivDelete;
    this.line = line;
    this.tvName = tvName;
  }

  /**
   * The implementing subclass decides which views react to this value; here it is only stored
   * through the getter's field.
   */
  public abstract void setViewModel(@Nullable SubmitStoreOrderViewModel viewModel);

  @Nullable
  public SubmitStoreOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Callers set the row's person through this setter; getItem returns the same field afterwards.
   */
  public abstract void setItem(@Nullable AddPersonBean item);

  @Nullable
  public AddPersonBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_add_personnel and returns its binding, adding it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemAddPersonnelBinding>inflateInternal(inflater, R.layout.item_add_personnel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemAddPersonnelBinding>inflateInternal(inflater, R.layout.item_add_personnel, null, false, component);
  }

  public static ItemAddPersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPersonnelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_add_personnel layout, because the result is
    // cast to this type.
    return (ItemAddPersonnelBinding)bind(component, view, R.layout.item_add_personnel);
  }
}
