/*
 * Declares the binding for the store_product_evaluation_item layout, a review row. It exposes nine
 * views (avatar, reply area, picture grid, rating and several texts) and two bindable variables,
 * an EvaluateBean and a StoreDetailViewModel, whose setters the subclass supplies. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, using
 * the default binding component when none is given.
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

import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.picture.ninegrid.NineGridView;
import com.ixvera.qianyige.ui.mall.StoreDetailViewModel;
import com.ixvera.qianyige.ui.shop.bean.EvaluateBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class StoreProductEvaluationItemBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setItem; getItem returns it unchanged and may return null.
     */
    @Bindable
    protected EvaluateBean mItem;
    @Bindable
    protected StoreDetailViewModel mViewModel;
    @NonNull
    public final RoundedImageView ivAvatar;
    @NonNull
    public final LinearLayout llReply;
    @NonNull
    public final NineGridView nvPic;
    @NonNull
    public final CustomRatingBar ratingBar;
    @NonNull
    public final TextView replyText;
    @NonNull
    public final TextView reviewDate;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvUserName;

    /**
     * The subclass passes views already resolved from its index map, in this parameter order.
     * Swapping two arguments of the same type, such as the several TextViews, would bind text to
     * the wrong view with no error.
     */
    protected StoreProductEvaluationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivAvatar
        , LinearLayout llReply
        , NineGridView nvPic
        , CustomRatingBar ratingBar
        , TextView replyText
        , TextView reviewDate
        , TextView tvContent
        , TextView tvSpec
        , TextView tvUserName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llReply = llReply;
        this.nvPic = nvPic;
        this.ratingBar = ratingBar;
        this.replyText = replyText;
        this.reviewDate = reviewDate;
        this.tvContent = tvContent;
        this.tvSpec = tvSpec;
        this.tvUserName = tvUserName;
    }
    /**
     * The subclass decides whether setting the item schedules a rebind.
     */
    public abstract void setItem(@Nullable EvaluateBean Item);
    @Nullable
    public EvaluateBean getItem() {
        return mItem;
    }
    /**
     * The subclass decides whether setting the view model marks anything dirty.
     */
    public abstract void setViewModel(@Nullable StoreDetailViewModel ViewModel);
    @Nullable
    public StoreDetailViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StoreProductEvaluationItemBinding>inflateInternal(inflater, com.ixvera.qianyige.R.layout.store_product_evaluation_item, root, attachToRoot, component);
    }
    @NonNull
    public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned row is detached until the caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreProductEvaluationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StoreProductEvaluationItemBinding>inflateInternal(inflater, com.ixvera.qianyige.R.layout.store_product_evaluation_item, null, false, component);
    }
    /**
     * Works only on a view inflated from this layout; the result is cast to this type.
     */
    public static StoreProductEvaluationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StoreProductEvaluationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (StoreProductEvaluationItemBinding)bind(component, view, com.ixvera.qianyige.R.layout.store_product_evaluation_item);
    }
}
