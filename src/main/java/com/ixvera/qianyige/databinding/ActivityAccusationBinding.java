/*
 * Binding for the complaint screen: the kinds of complaint, the text with its counter, pictures and submit; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

import com.ixvera.qianyige.R;

/**
 * Declares the complaint screen's views as final fields; a subclass finds them in the inflated
 * tree and passes them to the constructor, and the static methods below create or attach that
 * subclass.
 */
public abstract class ActivityAccusationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtContent;

  /**
   * A nested binding for the included black title bar rather than a View.
   */
  @NonNull
  public final LayoutCommonTitleBarBlackBinding includeTitle;

  @NonNull
  public final CustomSelectImageView ivSelect;

  @NonNull
  public final RecyclerView rlvType;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are positional: a subclass that passes the two TextViews in swapped order still
   * compiles but wires tvLength and tvSubmit to the wrong views.
   */
  protected ActivityAccusationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtContent,
      LayoutCommonTitleBarBlackBinding includeTitle,
      CustomSelectImageView ivSelect,
      RecyclerView rlvType,
      TextView tvLength,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.includeTitle = includeTitle;
    this.ivSelect = ivSelect;
    this.rlvType = rlvType;
    this.tvLength = tvLength;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityAccusationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccusationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the new tree
    // is added to root.
    return ViewDataBinding.<ActivityAccusationBinding>inflateInternal(inflater, R.layout.activity_accusation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccusationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccusationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccusationBinding>inflateInternal(inflater, R.layout.activity_accusation, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_accusation instead of inflating a new one.
   */
  public static ActivityAccusationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccusationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the base class finds for this layout is an
    // ActivityAccusationBinding.
    return (ActivityAccusationBinding)bind(component, view, R.layout.activity_accusation);
  }
}
