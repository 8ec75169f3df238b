/*
 * Binding for the frequent-person popup: name and mobile boxes, two-way bound to popup.name and popup.phone, and the save button.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.AddPersonPopup;

/**
 * Abstract holder for add_person_popup. It exposes the two input boxes and the save button, and
 * keeps the popup variable for the Impl's expressions.
 */
public abstract class AddPersonPopupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvSubmit;


  /**
   * The popup whose name and phone fields the Impl reads and writes. It is null until setPopup
   * runs.
   */
  @Bindable
  protected AddPersonPopup mPopup;

  /**
   * The Impl passes 2 here, one slot each for popup.name and popup.phone.
   */
  protected AddPersonPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      EditText etPhone,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvSubmit = tvSubmit;
  }

  /**
   * The Impl stores the popup, marks both fields for re-reading and requests a rebind.
   */
  public abstract void setPopup(@Nullable AddPersonPopup popup);

  @Nullable
  public AddPersonPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static AddPersonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPersonPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_person_popup into root, attaching only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<AddPersonPopupBinding>inflateInternal(inflater, R.layout.add_person_popup, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from add_person_popup, using the default component.
   */
  public static AddPersonPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPersonPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class for this layout id. The cast narrows it.
    return (AddPersonPopupBinding)bind(component, view, R.layout.add_person_popup);
  }
}
