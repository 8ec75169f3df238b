/*
 * Abstract binding for the store details layout. It holds public final references to 22 of the
 * layout's views and a bindable StoreDetailViewModel. Its static inflate and bind factories build
 * an instance from R.layout.activity_life_store_details through ViewDataBinding and
 * DataBindingUtil. A concrete subclass supplies setViewModel and the code that fills the views.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.mall.StoreDetailViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields are set once in the constructor and never reassigned.
 */
public abstract class ActivityLifeStoreDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView banner;
    @NonNull
    public final TextView businessTime;
    @NonNull
    public final LinearLayout csLayout;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout linBusiness;
    @NonNull
    public final LinearLayout linComment;
    @NonNull
    public final ShapeLinearLayout llDy;
    @NonNull
    public final CustomRatingBar ratingBar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final RelativeLayout rlPhone;
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final RecyclerView rvShop;
    @NonNull
    public final StatusBarView sbv;
    @NonNull
    public final LinearLayout shopAlbum;
    @NonNull
    public final TextView shopName;
    @NonNull
    public final TextView shopScoreText;
    @NonNull
    public final RoundedImageView storeImg;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvDy;
    @NonNull
    public final TextView tvTotalNum;
    @NonNull
    public final TextView type;
    @Bindable
    protected StoreDetailViewModel mViewModel;

    protected ActivityLifeStoreDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView banner, TextView businessTime, LinearLayout csLayout, ImageView imgBack,
        LinearLayout linBusiness, LinearLayout linComment, ShapeLinearLayout llDy,
        CustomRatingBar ratingBar, SmartRefreshLayout refreshLayout, RelativeLayout rlAddress,
        RelativeLayout rlPhone, RecyclerView rvComment, RecyclerView rvShop, StatusBarView sbv,
        LinearLayout shopAlbum, TextView shopName, TextView shopScoreText, RoundedImageView storeImg,
        TextView tvAll, TextView tvDy, TextView tvTotalNum, TextView type) {
        // _localFieldCount tells the base class how many observables the subclass will register.
        // The view parameters must arrive in the declared order, since each is stored in its field
        // without any type check beyond the signature.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.businessTime = businessTime;
        this.csLayout = csLayout;
        this.imgBack = imgBack;
        this.linBusiness = linBusiness;
        this.linComment = linComment;
        this.llDy = llDy;
        this.ratingBar = ratingBar;
        this.refreshLayout = refreshLayout;
        this.rlAddress = rlAddress;
        this.rlPhone = rlPhone;
        this.rvComment = rvComment;
        this.rvShop = rvShop;
        this.sbv = sbv;
        this.shopAlbum = shopAlbum;
        this.shopName = shopName;
        this.shopScoreText = shopScoreText;
        this.storeImg = storeImg;
        this.tvAll = tvAll;
        this.tvDy = tvDy;
        this.tvTotalNum = tvTotalNum;
        this.type = type;
    }

    /**
     * The implementation is expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable StoreDetailViewModel viewModel);

    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public StoreDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding built for its root.
        // With attachToRoot false, the parent is used only to resolve layout params.
        return ViewDataBinding.<ActivityLifeStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_life_store_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLifeStoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout params are not applied, and the view is left
        // unattached.
        return ViewDataBinding.<ActivityLifeStoreDetailsBinding>inflateInternal(inflater, R.layout.activity_life_store_details, null, false, component);
    }
    public static ActivityLifeStoreDetailsBinding bind(@NonNull View view) {
        // Binds to an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLifeStoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view. The result is cast
        // to this abstract type.
        return (ActivityLifeStoreDetailsBinding)bind(component, view, R.layout.activity_life_store_details);
    }
}
