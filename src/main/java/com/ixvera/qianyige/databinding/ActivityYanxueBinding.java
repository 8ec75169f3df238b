/*
 * Binding for the study-tour list (activity_yanxue): the status-bar spacer, the top bar with the
 * back button and the search box, and the empty view; the list itself is bound by slot in the Impl.
 * Variable: viewModel (YanxueViewModel).
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.YanxueViewModel;

/**
 * Abstract view holder for activity_yanxue. The fields are public and final, so screens read the
 * views directly, and the Impl supplies the casts from its slot array.
 */
public abstract class ActivityYanxueBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarView bar;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout linNothing;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final LinearLayout rlTop;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the view model last passed to setViewModel. It stays null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected YanxueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the Impl will track. The view arguments
   * come in the order the Impl casts them.
   */
  protected ActivityYanxueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarView bar, EditText edtSearch, ImageView imgBack, ImageView ivPic,
      LinearLayout linNothing, LinearLayout main, RelativeLayout rlBack, LinearLayout rlTop,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.edtSearch = edtSearch;
    this.imgBack = imgBack;
    this.ivPic = ivPic;
    this.linNothing = linNothing;
    this.main = main;
    this.rlBack = rlBack;
    this.rlTop = rlTop;
    this.tvDesc = tvDesc;
  }

  /**
   * The Impl stores the model in mViewModel, marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable YanxueViewModel viewModel);

  @Nullable
  public YanxueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent. It is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_yanxue into root, attaching it only when attachToRoot is
    // true, and returns the binding made for its root view.
    return ViewDataBinding.<ActivityYanxueBinding>inflateInternal(inflater, R.layout.activity_yanxue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYanxueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root cannot take layout params from a container, and it is
    // returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYanxueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYanxueBinding>inflateInternal(inflater, R.layout.activity_yanxue, null, false, component);
  }

  /**
   * For a view that is already inflated. The view must be the root of activity_yanxue.
   */
  public static ActivityYanxueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYanxueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for the layout id. The cast narrows it to this
    // type.
    return (ActivityYanxueBinding)bind(component, view, R.layout.activity_yanxue);
  }
}
