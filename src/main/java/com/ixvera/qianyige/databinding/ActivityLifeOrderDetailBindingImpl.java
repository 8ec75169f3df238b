/*
 * Binds the life order detail layout to a LifeOrderDetailVM. The constructor collects the 52 views
 * of the inflated tree into an array, hands the id'd ones to the base class, keeps the rest as
 * mboundView fields, and ends with invalidateAll. Changes reach the views through one long
 * bitmask, mDirtyFlags: 0x1 marks the included title bar, 0x2 the contents of viewModel.detail,
 * 0x4 a new view model and 0x8 a full refresh. executeBindings takes and clears that mask, reads
 * every field of the current detail bean once, and pushes texts, images and visibilities into the
 * views. The four action buttons share one callback path that turns a source id into a view model
 * call with the current detail bean.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also serves as the target of the generated click listeners, each of which forwards to
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityLifeOrderDetailBindingImpl extends ActivityLifeOrderDetailBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout; its slot count matches the 52-entry array that
     * mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression of their
     * own, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 52 slots cover indices 0 to 51: 0 to 29 for the views driven by expressions, 30 for
        // the title include, and 31 to 51 for the id-only views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The root view (index 0) contains the title bar include; its binding lands in slot 30 and
        // becomes includeTitle.
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar_transparent_white"},
            new int[] {30},
            new int[] {com.ixvera.qianyige.R.layout.layout_common_title_bar_transparent_white});
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_goods is the first id-only view, so it takes slot 31 and reaches the base class as
        // bindings[31].
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rl_goods, 31);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_currency_key, 32);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_spec, 33);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.lin_price, 34);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_real_price, 35);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_order_info, 36);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rlyt_liushuihao, 37);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_liushuihao, 38);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rlyt_remarks, 39);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rlyt_order_number, 40);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_copy, 41);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rlyt_order_time, 42);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rlyt_pay_price, 43);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_text_pay, 44);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rlyt_pay_way, 45);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.rlyt_pay_time, 46);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.lin_bottom, 47);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_invoice, 48);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_logistics, 49);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_order_remind, 50);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.tv_confirm, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold views the base class does not expose, and only executeBindings
     * drives them: mboundView1, 4 and 6 get visibilities, and mboundView2 and 5 get the order
     * status text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Each click listener carries a fixed source id: mCallback44 is 1 (cancel), 45 is 2 (delete),
     * 46 is 3 (pay) and 47 is 4 (evaluate).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the tree under root, using sIncludes and sViewsWithIds, and returns the
     * 52-slot array that the private constructor consumes.
     */
    public ActivityLifeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityLifeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 2 reserves the two observable slots that onFieldChange handles: 0
        // for includeTitle and 1 for viewModel.detail. The casts follow the base-class parameter
        // order, not slot order, so bindings[10] is the first view after the include.
        super(bindingComponent, root, 2
            , (com.ixvera.demo_base.databinding.LayoutCommonTitleBarTransparentWhiteBinding) bindings[30]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            );
        // Registers the include so that its changes come back through onFieldChange as local field
        // 0.
        setContainedBinding(this.includeTitle);
        // Clears the tag that mapBindings used to locate each view; every view that
        // executeBindings writes to gets the same treatment.
        this.ivImg.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAllPrice.setTag(null);
        this.tvApplyReturn.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvDownTime.setTag(null);
        this.tvEvaluate.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvPay.setTag(null);
        this.tvPayPrice.setTag(null);
        this.tvPayState.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        mCallback45 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        // Sets 0x8 and schedules the first pass, which fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8 alone and drops any pending bits, because 0x8 already makes
     * executeBindings redo every value and reattach the listeners. The constructor's call replaces
     * the all-ones start value of mDirtyFlags here. The title include is invalidated separately
     * because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the include still has work, so a
     * change that only touches the title bar also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 8, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and leaves the binding unchanged. A value of the wrong type fails
     * in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.LifeOrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Always sets 0x4 and schedules a rebind, even when the same instance is set again. The new
     * view model's detail field is observed in the next executeBindings through
     * updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.LifeOrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed slot: 0 is the title include and 1 the detail
     * ObservableField. Returning true lets the base class schedule a rebind; any other slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.ixvera.demo_base.databinding.LayoutCommonTitleBarTransparentWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed and sets 0x1. That bit lies outside 0xe, so
     * the next pass only runs the include's bindings and leaves this layout's views alone. Other
     * field ids are ignored.
     */
    private boolean onChangeIncludeTitle(com.ixvera.demo_base.databinding.LayoutCommonTitleBarTransparentWhiteBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the detail field's value sets 0x2, which is inside 0xe, so the next pass
     * re-reads every bean field; other field ids are ignored.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeOrderDetailBean> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default (null, false or 0). If the view model, its detail
        // field or the bean is null, these defaults are what reach the views; for example, showPay
        // stays false, so tvPay becomes GONE.
        java.lang.String viewModelDetailPayTypeName = null;
        java.lang.Integer viewModelDetailGetStateImage = null;
        int viewModelDetailShowAppointTimeViewGONEViewVISIBLE = 0;
        com.ixvera.qianyige.ui.mall.LifeOrderDetailVM viewModel = mViewModel;
        java.lang.String viewModelDetailText = null;
        boolean viewModelDetailIsEvaluate = false;
        java.lang.String viewModelDetailPicture = null;
        java.lang.String viewModelDetailPrice = null;
        int viewModelDetailShowCodeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDetailPayTime = null;
        boolean viewModelDetailShowStateImage = false;
        int viewModelDetailShowCodeViewVISIBLEViewGONE1 = 0;
        int viewModelDetailShowCancelViewVISIBLEViewGONE = 0;
        com.ixvera.qianyige.ui.mall.LifeOrderDetailBean viewModelDetailGet = null;
        int viewModelDetailDelOrderViewVISIBLEViewGONE = 0;
        boolean viewModelDetailShowReturn = false;
        java.lang.String viewModelDetailOrderStatusName = null;
        boolean viewModelDetailShowCode = false;
        java.lang.String viewModelDetailPayPrice = null;
        java.lang.String viewModelDetailPayPrice1 = null;
        java.lang.String viewModelDetailCouponMoney = null;
        int viewModelDetailShowPayViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDetailShopName = null;
        int viewModelDetailShowEvaluateViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDetailSetGoodsCount = null;
        boolean viewModelDetailShowTime = false;
        boolean viewModelDetailShowCancel = false;
        java.lang.String viewModelDetailCreateTime = null;
        java.lang.String viewModelDetailId = null;
        boolean viewModelDetailIsDelOrder = false;
        int viewModelDetailShowReturnViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDetailCodeText = null;
        int viewModelDetailShowCodeViewGONEViewVISIBLE1 = 0;
        int viewModelDetailShowStateImageViewGONEViewVISIBLE = 0;
        boolean viewModelDetailShowAppointTime = false;
        java.lang.String viewModelDetailUserMessage = null;
        boolean viewModelDetailShowPay = false;

        // 0xe is 0x2 | 0x4 | 0x8, so this block runs when the detail value changed, a new view
        // model was set, or a full refresh was requested; a lone 0x1 skips the whole block.
        if ((dirtyFlags & 0xeL) != 0) {



                // read viewModel.detail
                androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeOrderDetailBean> viewModelDetail = null;
                // The detail field is read fresh from the current view model on each pass, so a
                // replaced view model is picked up here.
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Observes the current detail field as local slot 1 and replaces whatever field
                // was observed before; passing null drops the previous observation.
                updateRegistration(1, viewModelDetail);


                // get() returns the bean currently held, which may itself be null.
                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }


                // Repeats the outer test, so it always holds at this point.
                if ((dirtyFlags & 0xeL) != 0) {
                    // All bean fields and derived flags are read in one place, so each getter runs
                    // once per pass even though some values feed two views.
                    if (viewModelDetailGet != null) {
                        // read viewModel.detail.get().showAppointTime()
                        viewModelDetailShowAppointTime = viewModelDetailGet.showAppointTime();
                        // read viewModel.detail.get().getStateImage()
                        viewModelDetailGetStateImage = viewModelDetailGet.getStateImage();
                        // read viewModel.detail.get().getText()
                        viewModelDetailText = viewModelDetailGet.getText();
                        // read viewModel.detail.get().picture
                        viewModelDetailPicture = viewModelDetailGet.picture;
                        // read viewModel.detail.get().isEvaluate()
                        viewModelDetailIsEvaluate = viewModelDetailGet.isEvaluate();
                        // read viewModel.detail.get().showPay()
                        viewModelDetailShowPay = viewModelDetailGet.showPay();
                        // read viewModel.detail.get().getCodeText()
                        viewModelDetailCodeText = viewModelDetailGet.getCodeText();
                        // read viewModel.detail.get().payTypeName
                        viewModelDetailPayTypeName = viewModelDetailGet.payTypeName;
                        // read viewModel.detail.get().showCode()
                        viewModelDetailShowCode = viewModelDetailGet.showCode();
                        // read viewModel.detail.get().isDelOrder()
                        viewModelDetailIsDelOrder = viewModelDetailGet.isDelOrder();
                        // read viewModel.detail.get().createTime
                        viewModelDetailCreateTime = viewModelDetailGet.createTime;
                        // read viewModel.detail.get().showStateImage()
                        viewModelDetailShowStateImage = viewModelDetailGet.showStateImage();
                        // read viewModel.detail.get().orderStatusName
                        viewModelDetailOrderStatusName = viewModelDetailGet.orderStatusName;
                        // read viewModel.detail.get().setGoodsCount()
                        viewModelDetailSetGoodsCount = viewModelDetailGet.setGoodsCount();
                        // read viewModel.detail.get().couponMoney
                        viewModelDetailCouponMoney = viewModelDetailGet.couponMoney;
                        // read viewModel.detail.get().getPayPrice1()
                        viewModelDetailPayPrice1 = viewModelDetailGet.getPayPrice1();
                        // read viewModel.detail.get().showReturn()
                        viewModelDetailShowReturn = viewModelDetailGet.showReturn();
                        // read viewModel.detail.get().userMessage
                        viewModelDetailUserMessage = viewModelDetailGet.userMessage;
                        // read viewModel.detail.get().showCancel()
                        viewModelDetailShowCancel = viewModelDetailGet.showCancel();
                        // read viewModel.detail.get().showTime()
                        viewModelDetailShowTime = viewModelDetailGet.showTime();
                        // read viewModel.detail.get().getPayPrice()
                        viewModelDetailPayPrice = viewModelDetailGet.getPayPrice();
                        // read viewModel.detail.get().payTime
                        viewModelDetailPayTime = viewModelDetailGet.payTime;
                        // read viewModel.detail.get().shopName
                        viewModelDetailShopName = viewModelDetailGet.shopName;
                        // read viewModel.detail.get().price
                        viewModelDetailPrice = viewModelDetailGet.price;
                        // read viewModel.detail.get().id
                        viewModelDetailId = viewModelDetailGet.id;
                    }


                    // Each test below records the chosen branch as one bit of a pair in the local
                    // mask; for example, showAppointTime true sets 0x800 and false sets 0x400.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailShowAppointTime) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailIsEvaluate) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailShowPay) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    // showCode is the only test that sets two bits (0x200 and 0x20000 when true,
                    // 0x100 and 0x10000 when false), because it drives two opposite visibilities.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailShowCode) {
                                dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailIsDelOrder) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailShowStateImage) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailShowReturn) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailShowCancel) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // After these tests the flags become visibilities, and some names mislead.
                    // viewModelDetailShowCodeViewGONEViewVISIBLE1 is computed from showTime.
                    // viewModelDetailShowStateImageViewGONEViewVISIBLE is VISIBLE when
                    // showStateImage is true. A true showAppointTime hides tvTime.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelDetailShowTime) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                // is viewModel.detail.get().showAppointTime() ? View.GONE : View.VISIBLE
                viewModelDetailShowAppointTimeViewGONEViewVISIBLE = ((viewModelDetailShowAppointTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // is viewModel.detail.get().showCode() ? View.GONE : View.VISIBLE
                viewModelDetailShowCodeViewGONEViewVISIBLE = ((viewModelDetailShowCode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // is viewModel.detail.get().showCode() ? View.VISIBLE : View.GONE
                viewModelDetailShowCodeViewVISIBLEViewGONE1 = ((viewModelDetailShowCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // is viewModel.detail.get().showStateImage() ? View.VISIBLE : View.GONE
                viewModelDetailShowStateImageViewGONEViewVISIBLE = ((viewModelDetailShowStateImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // is viewModel.detail.get().showTime() ? View.VISIBLE : View.GONE
                viewModelDetailShowCodeViewGONEViewVISIBLE1 = ((viewModelDetailShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // is viewModel.detail.get().isEvaluate() ? View.VISIBLE : View.GONE
                viewModelDetailShowEvaluateViewVISIBLEViewGONE = ((viewModelDetailIsEvaluate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // is viewModel.detail.get().showPay() ? View.VISIBLE : View.GONE
                viewModelDetailShowPayViewVISIBLEViewGONE = ((viewModelDetailShowPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // is viewModel.detail.get().isDelOrder() ? View.VISIBLE : View.GONE
                viewModelDetailDelOrderViewVISIBLEViewGONE = ((viewModelDetailIsDelOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // is viewModel.detail.get().showReturn() ? View.VISIBLE : View.GONE
                viewModelDetailShowReturnViewVISIBLEViewGONE = ((viewModelDetailShowReturn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // is viewModel.detail.get().showCancel() ? View.VISIBLE : View.GONE
                viewModelDetailShowCancelViewVISIBLEViewGONE = ((viewModelDetailShowCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Every view is written on each value pass, even when only one bean field changed.
        if ((dirtyFlags & 0xeL) != 0) {

            // picture goes to ivImg as a string and the state image to ivStatus as an int;
            // safeUnbox turns a null Integer into 0.
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.ivImg, viewModelDetailPicture);
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.ivStatus, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailGetStateImage));
            // ivStatus is visible only when showStateImage is true and GONE otherwise.
            this.ivStatus.setVisibility(viewModelDetailShowStateImageViewGONEViewVISIBLE);
            // When showCode is true, mboundView1 is shown and mboundView4 hidden; when false, the
            // reverse. Exactly one of the two is ever visible.
            this.mboundView1.setVisibility(viewModelDetailShowCodeViewVISIBLEViewGONE1);
            // orderStatusName appears twice: in mboundView2 directly and in mboundView5 through
            // the adapter.
            this.mboundView2.setText(viewModelDetailOrderStatusName);
            this.mboundView4.setVisibility(viewModelDetailShowCodeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailOrderStatusName);
            // mboundView6 and tvDownTime both follow showTime.
            this.mboundView6.setVisibility(viewModelDetailShowCodeViewGONEViewVISIBLE1);
            // price fills both tvAllPrice and tvPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, viewModelDetailPrice);
            this.tvApplyReturn.setVisibility(viewModelDetailShowReturnViewVISIBLEViewGONE);
            this.tvCancel.setVisibility(viewModelDetailShowCancelViewVISIBLEViewGONE);
            // tvCurrency shows getPayPrice(), while tvPayPrice below shows getPayPrice1().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, viewModelDetailPayPrice);
            this.tvDelete.setVisibility(viewModelDetailDelOrderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDetailCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, viewModelDetailCouponMoney);
            this.tvDownTime.setVisibility(viewModelDetailShowCodeViewGONEViewVISIBLE1);
            this.tvEvaluate.setVisibility(viewModelDetailShowEvaluateViewVISIBLEViewGONE);
            // shopName fills both tvName and tvShopName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDetailShopName);
            // The goods count text comes from setGoodsCount(), whose return value is used here as
            // a string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelDetailSetGoodsCount);
            // The bean's id is shown as the order number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModelDetailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelDetailCreateTime);
            this.tvPay.setVisibility(viewModelDetailShowPayViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPrice, viewModelDetailPayPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayState, viewModelDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelDetailPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, viewModelDetailPayTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, viewModelDetailUserMessage);
            this.tvShopName.setText(viewModelDetailShopName);
            // tvTime is the reverse of showAppointTime: GONE when it is true and VISIBLE when it
            // is false.
            this.tvTime.setVisibility(viewModelDetailShowAppointTimeViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh, that is, after the constructor or an
        // explicit invalidateAll. A new view model needs no reattachment because the callbacks
        // read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCancel.setOnClickListener(mCallback44);
            this.tvDelete.setOnClickListener(mCallback45);
            this.tvEvaluate.setOnClickListener(mCallback47);
            this.tvPay.setOnClickListener(mCallback46);
        }
        // The include runs its own pending bindings after this layout's views, on every pass.
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Cancel, reached from mCallback44 on tvCancel.
            case 1: {
                // viewModel.detail.get()
                com.ixvera.qianyige.ui.mall.LifeOrderDetailBean viewModelDetailGet = null;
                // viewModel
                com.ixvera.qianyige.ui.mall.LifeOrderDetailVM viewModel = mViewModel;
                // viewModel.detail
                androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeOrderDetailBean> viewModelDetail = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.detail != null
                boolean viewModelDetailJavaLangObjectNull = false;



                // A null view model, as before setViewModel is first called, makes this click do
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDetail = viewModel.detail;

                    viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                    if (viewModelDetailJavaLangObjectNull) {




                        // The bean is taken at the moment of the click, so it reflects the latest
                        // detail value even if the views have not yet been rebound.
                        viewModelDetailGet = viewModelDetail.get();

                        viewModel.toCancel(viewModelDetailGet);
                    }
                }
                break;
            }
            // Evaluate, reached from mCallback47 on tvEvaluate; the cases are out of id order,
            // which does not affect dispatch.
            case 4: {
                // viewModel.detail.get()
                com.ixvera.qianyige.ui.mall.LifeOrderDetailBean viewModelDetailGet = null;
                // viewModel
                com.ixvera.qianyige.ui.mall.LifeOrderDetailVM viewModel = mViewModel;
                // viewModel.detail
                androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeOrderDetailBean> viewModelDetail = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.detail != null
                boolean viewModelDetailJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDetail = viewModel.detail;

                    viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                    if (viewModelDetailJavaLangObjectNull) {




                        viewModelDetailGet = viewModelDetail.get();

                        viewModel.toEvaluate(viewModelDetailGet);
                    }
                }
                break;
            }
            // Pay, reached from mCallback46 on tvPay.
            case 3: {
                // viewModel.detail.get()
                com.ixvera.qianyige.ui.mall.LifeOrderDetailBean viewModelDetailGet = null;
                // viewModel
                com.ixvera.qianyige.ui.mall.LifeOrderDetailVM viewModel = mViewModel;
                // viewModel.detail
                androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeOrderDetailBean> viewModelDetail = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.detail != null
                boolean viewModelDetailJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDetail = viewModel.detail;

                    viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                    if (viewModelDetailJavaLangObjectNull) {




                        viewModelDetailGet = viewModelDetail.get();

                        viewModel.toPay(viewModelDetailGet);
                    }
                }
                break;
            }
            // Delete, reached from mCallback45 on tvDelete.
            case 2: {
                // viewModel.detail.get()
                com.ixvera.qianyige.ui.mall.LifeOrderDetailBean viewModelDetailGet = null;
                // viewModel
                com.ixvera.qianyige.ui.mall.LifeOrderDetailVM viewModel = mViewModel;
                // viewModel.detail
                androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeOrderDetailBean> viewModelDetail = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.detail != null
                boolean viewModelDetailJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelDetail = viewModel.detail;

                    viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                    // Uses the same null checks as the other cases before calling toDelete.
                    if (viewModelDetailJavaLangObjectNull) {




                        viewModelDetailGet = viewModelDetail.get();

                        viewModel.toDelete(viewModelDetailGet);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
