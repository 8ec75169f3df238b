/*
 * Binds a LifeShopDetailVM to the shop detail screen: it pushes the fields of the bean held in
 * viewModel.detail into text views, an image and a RecyclerView, and routes three click listeners
 * back to view-model actions. State is kept in mDirtyFlags. Bit 0x1 means the detail field
 * changed, 0x2 means the view model was replaced, and 0x4 is set by invalidateAll. Any setter or
 * field change sets a bit and requests a rebind. executeBindings then takes and clears the flags,
 * re-reads the whole viewModel.detail chain for any bit, and attaches the click listeners only
 * when 0x4 is set.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects, each built with its
 * own source id, call back into _internalCallbackOnClick.
 */
public class ActivityLifeShopDetailsBindingImpl extends ActivityLifeShopDetailsBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have layout ids but no binding expression into slots 16–24 of the
        // 25-slot bindings array, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 16);
        sViewsWithIds.put(R.id.rl_state, 17);
        sViewsWithIds.put(R.id.ivStoreBg, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.ll_price, 20);
        sViewsWithIds.put(R.id.ll_price_layout, 21);
        sViewsWithIds.put(R.id.ll_combo_content, 22);
        sViewsWithIds.put(R.id.ll_price_total, 23);
        sViewsWithIds.put(R.id.ll_price_layout1, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ActivityLifeShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 25-element array. Slots 0–15 hold the
        // views with binding expressions, and slots 16–24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLifeShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observables this binding watches, matching the single local field
        // id 0 handled in onFieldChange. The casts must follow the parameter order of the
        // superclass constructor, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tag that identified this view in the layout, so the tag no longer
        // points at binding data.
        this.ivShopBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrice.setTag(null);
        this.tvState.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first executeBindings fills every view and also attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits. That is harmless because the
                // data branch tests the whole 0x7 mask, so 0x4 alone still refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The all-ones starting value is replaced by
            // 0x4 when the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            // A non-null variable of another type fails the cast with ClassCastException. Any
            // other id returns false, which tells the caller the variable does not belong to this
            // layout.
            setViewModel((com.ixvera.qianyige.ui.mall.LifeShopDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.LifeShopDetailVM ViewModel) {
        // The field is assigned before the flag and the rebind request, so the pass that follows
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property (id 8) before the views are
        // refreshed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, viewModelDetail) in
        // executeBindings. Returning true marks the binding for rebinding, while unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeShopDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-field change such as ObservableField.set, sets flag 0x1. Other
     * property ids are ignored and return false, so they cause no rebind.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeShopDetailBean> ViewModelDetail, int fieldId) {
        // 0 stands for a change of the whole field
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null. A missing view model, detail field, bean or nested bean
        // therefore leaves null in the texts, image and list below.
        java.lang.String viewModelDetailValidity = null;
        java.lang.String viewModelDetailMarketPrice1 = null;
        java.lang.String viewModelDetailRule = null;
        com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean viewModelDetailThaliSysAppListResult = null;
        java.lang.String viewModelDetailLabelListStr = null;
        java.lang.String viewModelDetailText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemSetMealBinding = null;
        com.ixvera.qianyige.ui.mall.LifeShopDetailVM viewModel = mViewModel;
        java.lang.String viewModelDetailSalesNumStr = null;
        java.util.List viewModelDetailThaliSysAppListResultResults = null;
        java.lang.String viewModelDetailGoodsName = null;
        androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeShopDetailBean> viewModelDetail = null;
        java.lang.String viewModelDetailThaliSysAppListResultUsetime = null;
        java.lang.String viewModelDetailPrice = null;
        java.lang.String viewModelDetailThaliSysAppListResultLogo = null;
        com.ixvera.qianyige.ui.mall.LifeShopDetailBean viewModelDetailGet = null;

        // The 0x7 mask covers all three flags. Every bound value derives from viewModel.detail, so
        // any change re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemSetMealBinding
                    viewModelItemSetMealBinding = viewModel.itemSetMealBinding;
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Registers a listener on the current detail field and replaces the one for the
                // previous field. With null it drops the registration, so a replaced view model
                // stops triggering rebinds.
                updateRegistration(0, viewModelDetail);


                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }


                // Reads the flat bean fields. marketPrice later feeds two views (5 and 14), and
                // price feeds both tvPrice and tvTotalPrice.
                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().goodsName
                    viewModelDetailGoodsName = viewModelDetailGet.goodsName;
                    // read viewModel.detail.get().labelListStr()
                    viewModelDetailLabelListStr = viewModelDetailGet.labelListStr();
                    // read viewModel.detail.get().getText()
                    viewModelDetailText = viewModelDetailGet.getText();
                    // read viewModel.detail.get().thaliSysAppListResult
                    viewModelDetailThaliSysAppListResult = viewModelDetailGet.thaliSysAppListResult;
                    // read viewModel.detail.get().marketPrice
                    viewModelDetailMarketPrice1 = viewModelDetailGet.marketPrice;
                    // read viewModel.detail.get().salesNumStr()
                    viewModelDetailSalesNumStr = viewModelDetailGet.salesNumStr();
                    // read viewModel.detail.get().price
                    viewModelDetailPrice = viewModelDetailGet.price;
                }


                // If thaliSysAppListResult is null, logo, usetime, results, rule and validity all
                // stay null and those views are cleared.
                if (viewModelDetailThaliSysAppListResult != null) {
                    // read viewModel.detail.get().thaliSysAppListResult.logo
                    viewModelDetailThaliSysAppListResultLogo = viewModelDetailThaliSysAppListResult.logo;
                    // read viewModel.detail.get().thaliSysAppListResult.usetime
                    viewModelDetailThaliSysAppListResultUsetime = viewModelDetailThaliSysAppListResult.usetime;
                    // read viewModel.detail.get().thaliSysAppListResult.results
                    viewModelDetailThaliSysAppListResultResults = viewModelDetailThaliSysAppListResult.results;
                    // read viewModel.detail.get().thaliSysAppListResult.rule
                    viewModelDetailRule = viewModelDetailThaliSysAppListResult.rule;
                    // read viewModel.detail.get().thaliSysAppListResult.validity
                    viewModelDetailValidity = viewModelDetailThaliSysAppListResult.validity;
                }
        }
        // Uses the same mask as the read step, so every data view is rewritten even when only 0x4
        // was set.
        if ((dirtyFlags & 0x7L) != 0) {

            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.ivShopBg, viewModelDetailThaliSysAppListResultLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDetailValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDetailThaliSysAppListResultUsetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDetailRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDetailMarketPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDetailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailMarketPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailLabelListStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailSalesNumStr);
            // The list comes from thaliSysAppListResult.results, and each row is laid out with
            // viewModel.itemSetMealBinding. The null arguments leave the adapter's optional
            // settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemSetMealBinding, viewModelDetailThaliSysAppListResultResults, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelDetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelDetailGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelDetailPrice);
        }
        // Listeners are set only on 0x4 because the listener objects never change. Replacing the
        // view model needs no reattach, since the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback36);
            this.mboundView15.setOnClickListener(mCallback38);
            this.mboundView2.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.detail
        androidx.databinding.ObservableField<com.ixvera.qianyige.ui.mall.LifeShopDetailBean> viewModelDetail = null;
        // viewModel
        com.ixvera.qianyige.ui.mall.LifeShopDetailVM viewModel = mViewModel;
        // viewModel.detail != null
        boolean viewModelDetailJavaLangObjectNull = false;



        // Dispatches on the source id given at construction. Each case re-checks the view model
        // captured at click time, so a click before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                    // viewModel.detail != null
                    viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                    if (viewModelDetailJavaLangObjectNull) {


                        // Shares the bean currently held in the detail field. The field is checked
                        // for null, but the value from get() is passed on even if it is null.
                        viewModel.shareClick(viewModel.detail.get());
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 is wired to mboundView15, the view that also shows getText().
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
