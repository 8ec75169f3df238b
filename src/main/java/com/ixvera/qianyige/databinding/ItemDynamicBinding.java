/*
 * Holds the view references and bindable variables for the item_dynamic layout and offers static
 * ways to inflate it or bind an existing view. A subclass fills the view fields through the
 * constructor and implements the three setters. Those setters must store into mViewModel, mItem
 * and mChildItemBinding, because the getters return these fields. Every inflate and bind overload
 * ends in a ViewDataBinding helper keyed by R.layout.item_dynamic, so the object returned is the
 * binding class that data binding associates with that layout.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.dynamic.DynamicBean;
import com.ixvera.qianyige.ui.dynamic.DynamicListViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.view.text.view.TagTextView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ItemDynamicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCollection;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llCollect;

    @NonNull
    public final LinearLayout llComment;

    @NonNull
    public final LinearLayout llLike;

    @NonNull
    public final RecyclerView recyclerImg;

    @NonNull
    public final RoundedImageView rvImg;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TagTextView tvContent;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected DynamicListViewModel mViewModel;

    @Bindable
    protected DynamicBean.RecordsBean mItem;

    @Bindable
    protected ItemBinding<String> mChildItemBinding;

    /**
     * _localFieldCount is how many observable values the subclass tracks; each view argument is
     * stored as given, so the subclass must pass them in this parameter order.
     */
    protected ItemDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCollection, View line, LinearLayout llCollect, LinearLayout llComment,
        LinearLayout llLike, RecyclerView recyclerImg, RoundedImageView rvImg, TextView tvAddress,
        TagTextView tvContent, TextView tvFollow, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollection = ivCollection;
        this.line = line;
        this.llCollect = llCollect;
        this.llComment = llComment;
        this.llLike = llLike;
        this.recyclerImg = recyclerImg;
        this.rvImg = rvImg;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
    }

    /**
     * Setters are abstract so the subclass can raise its own dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setViewModel(@Nullable DynamicListViewModel viewModel);

    @Nullable
    public DynamicListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable DynamicBean.RecordsBean item);

    @Nullable
    public DynamicBean.RecordsBean getItem() {
        return mItem;
    }

    public abstract void setChildItemBinding(@Nullable ItemBinding<String> childItemBinding);

    @Nullable
    public ItemBinding<String> getChildItemBinding() {
        return mChildItemBinding;
    }

    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component DataBindingUtil currently holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<ItemDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no container's layout parameters are applied and nothing
        // is attached.
        return ViewDataBinding.<ItemDynamicBinding>inflateInternal(inflater, R.layout.item_dynamic, null, false, component);
    }

    public static ItemDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from item_dynamic.
        return (ItemDynamicBinding)bind(component, view, R.layout.item_dynamic);
    }
}
