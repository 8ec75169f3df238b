/*
 * Declares typed public references to every view of the activity_live layout, along with the
 * static entry points that create a binding for it or attach one to it. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with R.layout.activity_live. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A concrete subclass
 * passes each located view into the protected constructor, which stores it in a final field, so
 * the references stay fixed for the binding's lifetime.
 */
package com.ixvera.qianyige.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Abstract, so callers get instances only from the static inflate and bind methods, which return
 * the concrete subclass for this layout.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor. Which view lands in which field depends
     * entirely on the argument order of the subclass's super call.
     */
    public final cn.qssq666.giftmodule.periscope.GiftAnimLayout giftAnimLayout;
    public final android.widget.ImageView ivBuy;
    public final android.widget.ImageView ivClose;
    public final com.makeramen.roundedimageview.RoundedImageView ivGoods;
    public final com.makeramen.roundedimageview.RoundedImageView ivHeader;
    public final android.widget.ImageView ivOverturn;
    public final android.widget.ImageView ivShare;
    public final android.widget.ImageView ivSwitch;
    public final com.ixvera.qianyige.ui.live.activity.FloatLikeView likeBtn;
    public final android.widget.RelativeLayout linBottom;
    public final android.widget.LinearLayout linGoods;
    public final android.widget.LinearLayout linGoodsPrice;
    public final android.widget.LinearLayout linMessage;
    public final android.widget.LinearLayout llName;
    public final android.widget.ImageView redEnvelope;
    public final android.widget.RelativeLayout relBlessing;
    public final android.widget.RelativeLayout relHome;
    public final android.widget.RelativeLayout rlGoods;
    public final androidx.recyclerview.widget.RecyclerView rvMsg;
    public final android.view.View statusBarView;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvClear;
    public final android.widget.TextView tvConcern;
    public final android.widget.TextView tvGoodsName;
    public final android.widget.TextView tvGoodsPrice;
    public final android.widget.TextView tvGoodsValue;
    public final android.widget.TextView tvLookNum;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvNumber;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvUser;
    public final com.tencent.rtmp.ui.TXCloudVideoView videoView;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields. Many
     * parameters share a type, such as the fifteen TextViews, so two swapped arguments would still
     * compile and silently bind the wrong views.
     */
    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.qssq666.giftmodule.periscope.GiftAnimLayout giftAnimLayout, android.widget.ImageView ivBuy, android.widget.ImageView ivClose, com.makeramen.roundedimageview.RoundedImageView ivGoods, com.makeramen.roundedimageview.RoundedImageView ivHeader, android.widget.ImageView ivOverturn, android.widget.ImageView ivShare, android.widget.ImageView ivSwitch, com.ixvera.qianyige.ui.live.activity.FloatLikeView likeBtn, android.widget.RelativeLayout linBottom, android.widget.LinearLayout linGoods, android.widget.LinearLayout linGoodsPrice, android.widget.LinearLayout linMessage, android.widget.LinearLayout llName, android.widget.ImageView redEnvelope, android.widget.RelativeLayout relBlessing, android.widget.RelativeLayout relHome, android.widget.RelativeLayout rlGoods, androidx.recyclerview.widget.RecyclerView rvMsg, android.view.View statusBarView, android.widget.TextView tvAddress, android.widget.TextView tvClear, android.widget.TextView tvConcern, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsPrice, android.widget.TextView tvGoodsValue, android.widget.TextView tvLookNum, android.widget.TextView tvName, android.widget.TextView tvNumber, android.widget.TextView tvTime, android.widget.TextView tvUser, com.tencent.rtmp.ui.TXCloudVideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftAnimLayout = giftAnimLayout;
        this.ivBuy = ivBuy;
        this.ivClose = ivClose;
        this.ivGoods = ivGoods;
        this.ivHeader = ivHeader;
        this.ivOverturn = ivOverturn;
        this.ivShare = ivShare;
        this.ivSwitch = ivSwitch;
        this.likeBtn = likeBtn;
        this.linBottom = linBottom;
        this.linGoods = linGoods;
        this.linGoodsPrice = linGoodsPrice;
        this.linMessage = linMessage;
        this.llName = llName;
        this.redEnvelope = redEnvelope;
        this.relBlessing = relBlessing;
        this.relHome = relHome;
        this.rlGoods = rlGoods;
        this.rvMsg = rvMsg;
        this.statusBarView = statusBarView;
        this.tvAddress = tvAddress;
        this.tvClear = tvClear;
        this.tvConcern = tvConcern;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsValue = tvGoodsValue;
        this.tvLookNum = tvLookNum;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvTime = tvTime;
        this.tvUser = tvUser;
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects the layout to map to an ActivityLiveBinding subclass.
        return (ActivityLiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, null, false, component);
    }

    /**
     * Wraps a view hierarchy that has already been inflated from activity_live instead of
     * inflating a new one.
     */
    public static ActivityLiveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the protected static ViewDataBinding.bind overload, which takes the component
        // first and then the view and the layout id.
        return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
    }}
