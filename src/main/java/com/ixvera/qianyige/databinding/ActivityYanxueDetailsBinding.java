/*
 * Declares the views and the view-model slot for the activity_yanxue_details layout, plus static
 * ways to obtain one. inflate builds the views from that layout, while bind attaches to views
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call into ViewDataBinding. A concrete subclass fills the
 * view fields and implements setViewModel.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.ui.home.YanxueDetailViewModel;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

public abstract class ActivityYanxueDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Banner bannerHome;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final LinearLayout llHelp;
    @NonNull
    public final LinearLayout llKf;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RelativeLayout rlytBanner;
    @NonNull
    public final ShapeTextView stvSubmit;
    @NonNull
    public final TextView tvPage;
    @NonNull
    public final WebView webView;
    @Bindable
    protected YanxueDetailViewModel mViewModel;

    /**
     * _localFieldCount is how many observed values the subclass registers. Each view argument is a
     * slot cast from the subclass's bindings array.
     */
    protected ActivityYanxueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner bannerHome, ImageView imgBack, LinearLayout llHelp, LinearLayout llKf, RelativeLayout rlBack, RelativeLayout rlTop, RelativeLayout rlytBanner, ShapeTextView stvSubmit, TextView tvPage, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHome = bannerHome;
        this.imgBack = imgBack;
        this.llHelp = llHelp;
        this.llKf = llKf;
        this.rlBack = rlBack;
        this.rlTop = rlTop;
        this.rlytBanner = rlytBanner;
        this.stvSubmit = stvSubmit;
        this.tvPage = tvPage;
        this.webView = webView;
    }

    @NonNull
    public static ActivityYanxueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYanxueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses LayoutInflater semantics: with attachToRoot false, root only supplies layout params
        // and the new tree is not added to it.
        return (ActivityYanxueDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_yanxue_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYanxueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityYanxueDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout params and is not
        // attached anywhere.
        return (ActivityYanxueDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_yanxue_details, null, false, component);
    }

    public static ActivityYanxueDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYanxueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_yanxue_details, and casts the returned binding to
        // this type.
        return (ActivityYanxueDetailsBinding) bind(component, view, R.layout.activity_yanxue_details);
    }

    public abstract void setViewModel(@Nullable YanxueDetailViewModel viewModel);

    @Nullable
    public YanxueDetailViewModel getViewModel() {
        return mViewModel;
    }
}
