/*
 * Gives typed access to the views of the details layout: a refresh container, a nested scroll
 * view, a banner, name, like-count and price labels, a like image, a comment label, two
 * RecyclerViews, a content RelativeLayout and a second back image. The layout has no included
 * layouts, so every field is a plain view. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.activity_life_details, and the concrete subclass fills the fields
 * through the protected constructor.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.qianyige.R;
import com.noober.background.view.BLTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityLifeDetailsBinding extends ViewDataBinding {
  /**
   * Held with its library type, so methods specific to the banner need no cast.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final BLTextView comment;

  /**
   * commentList and commentTypeList are two separate RecyclerViews of the same type, so the
   * compiler will not catch them being mixed up.
   */
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final RecyclerView commentTypeList;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final TextView likeNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final TextView price;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlRootContent;

  @NonNull
  public final ImageView zan;

  /**
   * Every argument here is a concrete view. The subclass passes 0 for _localFieldCount because
   * there is no include or observable to track.
   */
  protected ActivityLifeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, BLTextView comment, RecyclerView commentList, RecyclerView commentTypeList,
      ImageView ivBack2, TextView likeNum, TextView name, NestedScrollView nestedScrollview,
      TextView price, SmartRefreshLayout refreshLayout, RelativeLayout rlRootContent, ImageView zan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.comment = comment;
    this.commentList = commentList;
    this.commentTypeList = commentTypeList;
    this.ivBack2 = ivBack2;
    this.likeNum = likeNum;
    this.name = name;
    this.nestedScrollview = nestedScrollview;
    this.price = price;
    this.refreshLayout = refreshLayout;
    this.rlRootContent = rlRootContent;
    this.zan = zan;
  }

  @NonNull
  public static ActivityLifeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent right away or only
    // takes its layout params from it.
    return ViewDataBinding.<ActivityLifeDetailsBinding>inflateInternal(inflater, R.layout.activity_life_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLifeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLifeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until the caller attaches
    // it.
    return ViewDataBinding.<ActivityLifeDetailsBinding>inflateInternal(inflater, R.layout.activity_life_details, null, false, component);
  }

  public static ActivityLifeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLifeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a tree inflated from this layout.
    return (ActivityLifeDetailsBinding)bind(component, view, R.layout.activity_life_details);
  }
}
