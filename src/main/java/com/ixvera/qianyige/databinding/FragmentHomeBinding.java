/*
 * Binding for the 首页 tab (fragment_home): search bar, banner, menu grid, notice marquee, the
 * shortcut entries (AI助手, 官方推荐, 本地生活, 直播/动态, 研学, 本地) and the customer-service phone.
 * The search bar, 直播/动态, 研学 and 本地 call the HomeViewModel variable; HomeNewFragment sets the
 * clicks of the other entries and of the phone row itself.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.HomeViewModel;
import com.ixvera.qianyige.widget.AutoMaticPageGridView;
import com.xj.marqueeview.MarqueeView;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * No binding expression writes to the banner or the menu grid; the binding only exposes them.
   */
  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final AutoMaticPageGridView homeGridView;

  @NonNull
  public final ImageView ivAi;

  @NonNull
  public final ImageView ivBdsh;

  @NonNull
  public final ImageView ivGftj;

  /**
   * ivZb is the only exposed view whose click this binding installs, calling
   * viewModel.onClickZbzx(). ivAi, ivGftj, ivBdsh and sllPhone get no listener from the binding.
   */
  @NonNull
  public final ImageView ivZb;

  @NonNull
  public final MarqueeView mv;

  @NonNull
  public final ShapeLinearLayout sllPhone;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvPhone;

  /**
   * This is stored only through the implementation's setViewModel, and the click callbacks read it
   * at click time rather than at bind time.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount, because this layout observes nothing.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerHome, AutoMaticPageGridView homeGridView, ImageView ivAi, ImageView ivBdsh,
      ImageView ivGftj, ImageView ivZb, MarqueeView mv, ShapeLinearLayout sllPhone,
      View statusBarView, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerHome = bannerHome;
    this.homeGridView = homeGridView;
    this.ivAi = ivAi;
    this.ivBdsh = ivBdsh;
    this.ivGftj = ivGftj;
    this.ivZb = ivZb;
    this.mv = mv;
    this.sllPhone = sllPhone;
    this.statusBarView = statusBarView;
    this.tvPhone = tvPhone;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a view model.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_home with the default binding component; root and attachToRoot have their
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached and takes no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home instead of inflating a new one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
