/*
 * Declares the binding for the store_home_item layout. It holds the six views the row exposes and
 * three bindable variables (a view model, a store record and an item click listener), and leaves
 * their setters to the concrete subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the store_home_item layout id, using the default
 * binding component unless one is passed in.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.mall.StoreHomeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class StoreHomeItemBinding extends ViewDataBinding {

    /**
     * The protected bindable fields are written by the subclass setters and read back by the
     * getters below, which return whatever was last set, possibly null.
     */
    @Bindable
    protected StoreHomeViewModel mViewModel;
    @Bindable
    protected StoreBean.RecordsBean mItem;
    @Bindable
    protected OnItemClickListener mItemClick;
    @NonNull
    public final RoundedImageView ivImage;
    @NonNull
    public final CustomRatingBar ratingBar;
    @NonNull
    public final TextView textViewAttentionNum;
    @NonNull
    public final TextView textViewDistance;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already resolved from the subclass's index map; _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected StoreHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivImage
        , CustomRatingBar ratingBar
        , TextView textViewAttentionNum
        , TextView textViewDistance
        , TextView tvRating
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ratingBar = ratingBar;
        this.textViewAttentionNum = textViewAttentionNum;
        this.textViewDistance = textViewDistance;
        this.tvRating = tvRating;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass decides whether setting this variable marks anything dirty or schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable StoreHomeViewModel ViewModel);
    @Nullable
    public StoreHomeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable StoreBean.RecordsBean Item);
    @Nullable
    public StoreBean.RecordsBean getItem() {
        return mItem;
    }
    public abstract void setItemClick(@Nullable OnItemClickListener ItemClick);
    @Nullable
    public OnItemClickListener getItemClick() {
        return mItemClick;
    }
    @NonNull
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StoreHomeItemBinding>inflateInternal(inflater, com.ixvera.qianyige.R.layout.store_home_item, root, attachToRoot, component);
    }
    @NonNull
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoreHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StoreHomeItemBinding>inflateInternal(inflater, com.ixvera.qianyige.R.layout.store_home_item, null, false, component);
    }
    /**
     * The view must be the root of a store_home_item layout that is already inflated; the result
     * is cast to this type.
     */
    public static StoreHomeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StoreHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (StoreHomeItemBinding)bind(component, view, com.ixvera.qianyige.R.layout.store_home_item);
    }
}
