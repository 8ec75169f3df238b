/*
 * Binds a store-detail screen's views to a StoreDetailViewModel. On each rebind it reads the
 * model's detail, storeList, isShowZk and items observables and pushes their values into text
 * views, images, a rating bar, one visibility toggle and two RecyclerView adapters. Setters and
 * observable changes OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * then takes and clears those bits, re-registers observers, and refreshes only the view groups
 * whose bits are set. Three click listeners share one OnClickListener class and come back through
 * _internalCallbackOnClick with a source id; that method reads the current view model at click
 * time.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;

/**
 * Implementing the callback Listener interface lets the three OnClickListener instances built in
 * the constructor hand every click back to this object together with their source id.
 */
public class ActivityLifeStoreDetailsBindingImpl extends ActivityLifeStoreDetailsBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds maps layout ids to slots 15–27 of the bindings array.
        // Slots 0–14 hold the root and the views that receive bound values or listeners.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.cs_layout, 16);
        sViewsWithIds.put(R.id.shop_album, 17);
        sViewsWithIds.put(R.id.tv_total_num, 18);
        sViewsWithIds.put(R.id.ll_dy, 19);
        sViewsWithIds.put(R.id.tv_dy, 20);
        sViewsWithIds.put(R.id.lin_business, 21);
        sViewsWithIds.put(R.id.rl_phone, 22);
        sViewsWithIds.put(R.id.rl_address, 23);
        sViewsWithIds.put(R.id.lin_comment, 24);
        sViewsWithIds.put(R.id.tv_all, 25);
        sViewsWithIds.put(R.id.sbv, 26);
        sViewsWithIds.put(R.id.img_back, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view shown or hidden by isShowZk. Its click listener carries source id 1, which calls
     * showAll.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its click listener carries source id 2, which calls backClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Its click listener carries source id 3, which calls shareClick with the current detail
     * value.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Receives getAttentionNumStr() from the detail value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives getAddressStr() from the detail value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * These listeners are created once in the constructor and attached only when flag 0x20 is set.
     * mCallback10, mCallback11 and mCallback12 carry source ids 1, 2 and 3.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * 28 slots because the highest index used, in sViewsWithIds and in the casts below, is 27.
     */
    public ActivityLifeStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLifeStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four observed objects, whose ids 0–3 appear in
        // onFieldChange and in the registration calls of executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (com.ixvera.demo_base.view.CustomRatingBar) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ixvera.base.widget.StatusBarView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared once it has been placed in its slot. The view itself
        // stays reachable through its field.
        this.banner.setTag(null);
        this.businessTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        this.rvComment.setTag(null);
        this.rvShop.setTag(null);
        this.shopName.setTag(null);
        this.shopScoreText.setTag(null);
        this.storeImg.setTag(null);
        this.type.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20. Each group mask in
        // executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so the first pass binds every
        // view and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x20 alone already selects every
                // group, so no pending bit is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one OR-ed in by an observer after the last pass, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, and it is cast to StoreDetailViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false so the caller knows
        // it was ignored.
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.StoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four group masks, so a new model refreshes every view group.
            // It does not re-attach listeners (0x20); that is not needed, because the click
            // handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Slot n maps to dirty bit 1 << n, for example slot
        // 2 (isShowZk) maps to 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreList((androidx.lifecycle.MutableLiveData<java.util.List<com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.StoreDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowZk((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.shop.bean.EvaluateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreList(androidx.lifecycle.MutableLiveData<java.util.List<com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean>> ViewModelStoreList, int fieldId) {
        // fieldId 0 signals a change of the whole value. Marking the bit and returning true tells
        // the base class to schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.StoreDetailBean> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowZk(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowZk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.shop.bean.EvaluateBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the same lock the setters use. A change that arrives
        // during this pass therefore sets bits again and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.mall.StoreDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean> itemShopBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean>> viewModelStoreList = null;
        java.util.List<com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean> viewModelStoreListGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.StoreDetailBean> viewModelDetail = null;
        com.ixvera.qianyige.ui.mall.StoreDetailBean viewModelDetailGetValue = null;
        float viewModelDetailGetValueShopScore = 0f;
        java.lang.String viewModelDetailGetValueShopBackground = null;
        java.lang.String viewModelDetailGetValueGetRateStr = null;
        java.lang.String viewModelDetailGetValueGetLabelStr = null;
        java.lang.String viewModelDetailGetValueGetAttentionNumStr = null;
        java.lang.String viewModelDetailGetValueGetBusinessTimeStr = null;
        java.lang.String viewModelDetailGetValueGetAddressStr = null;
        java.lang.String viewModelDetailGetValueShopName = null;
        java.lang.String viewModelDetailGetValueShopLogo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowZk = null;
        boolean viewModelIsShowZkGetValue = false;
        int viewModelIsShowZkViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.shop.bean.EvaluateBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.shop.bean.EvaluateBean> itemBinding = null;

        // 0x3f covers flags 0–5. When none of them is set, all model reads are skipped.
        if ((0x3fL & dirtyFlags) != 0) {


            // Worked example: a new storeList value sets only 0x1. 0x1 & 0x31 is non-zero but 0x1
            // & 0x32, 0x34 and 0x38 are zero, so only the rvShop adapter is reset.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemShopBinding
                        itemShopBinding = viewModel.itemShopBinding;
                        // read viewModel.storeList
                        viewModelStoreList = viewModel.storeList;
                    }
                // Re-registering slot 0 moves the observer from any earlier LiveData to the
                // current one. With no model, null is passed and the observation is dropped.
                updateLiveDataRegistration(0, viewModelStoreList);


                    // A missing LiveData leaves the list null, and rvShop is then given null
                    // items.
                    if (viewModelStoreList != null) {
                        // read viewModel.storeList.getValue()
                        viewModelStoreListGetValue = viewModelStoreList.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;
                    }
                updateLiveDataRegistration(1, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.getValue()
                        viewModelDetailGetValue = viewModelDetail.getValue();
                    }


                    // When detail holds no value, every string stays null and the score stays 0f.
                    // The nine detail views then get null text or images and a rating of 0.
                    if (viewModelDetailGetValue != null) {
                        // read viewModel.detail.getValue().shopScore
                        viewModelDetailGetValueShopScore = viewModelDetailGetValue.shopScore;
                        // read viewModel.detail.getValue().shopBackground
                        viewModelDetailGetValueShopBackground = viewModelDetailGetValue.shopBackground;
                        // read viewModel.detail.getValue().getRateStr()
                        viewModelDetailGetValueGetRateStr = viewModelDetailGetValue.getRateStr();
                        // read viewModel.detail.getValue().getLabelStr()
                        viewModelDetailGetValueGetLabelStr = viewModelDetailGetValue.getLabelStr();
                        // read viewModel.detail.getValue().getAttentionNumStr()
                        viewModelDetailGetValueGetAttentionNumStr = viewModelDetailGetValue.getAttentionNumStr();
                        // read viewModel.detail.getValue().getBusinessTimeStr()
                        viewModelDetailGetValueGetBusinessTimeStr = viewModelDetailGetValue.getBusinessTimeStr();
                        // read viewModel.detail.getValue().getAddressStr()
                        viewModelDetailGetValueGetAddressStr = viewModelDetailGetValue.getAddressStr();
                        // read viewModel.detail.getValue().shopName
                        viewModelDetailGetValueShopName = viewModelDetailGetValue.shopName;
                        // read viewModel.detail.getValue().shopLogo
                        viewModelDetailGetValueShopLogo = viewModelDetailGetValue.shopLogo;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowZk
                        viewModelIsShowZk = viewModel.isShowZk;
                    }
                // Slot 2. With no model, or a LiveData whose value is null, safeUnbox yields
                // false, so mboundView11 gets View.GONE.
                updateLiveDataRegistration(2, viewModelIsShowZk);


                    // read viewModel.isShowZk.getValue()
                    viewModelIsShowZkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowZk != null ? viewModelIsShowZk.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsShowZkGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isShowZk.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsShowZkViewVISIBLEViewGONE = ((viewModelIsShowZkGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // items is an ObservableArrayList, so it is watched through updateRegistration rather
            // than as LiveData. List changes reach onChangeViewModelItems and set 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.getItemBinding()
                        itemBinding = viewModel.getItemBinding();
                    }
                updateRegistration(3, viewModelItems);
            }
        }
        // All detail-derived views are written together whenever detail, the model or everything
        // is dirty.
        if ((dirtyFlags & 0x32L) != 0) {

            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.banner, viewModelDetailGetValueShopBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTime, viewModelDetailGetValueGetBusinessTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailGetValueGetAttentionNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailGetValueGetAddressStr);
            com.ixvera.demo_base.BaseBindingAdapter.setRating(this.ratingBar, viewModelDetailGetValueShopScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelDetailGetValueShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopScoreText, viewModelDetailGetValueGetRateStr);
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.storeImg, viewModelDetailGetValueShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelDetailGetValueGetLabelStr);
        }
        // Listeners are attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView11.setVisibility(viewModelIsShowZkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // rvComment receives the observable list itself together with the item binding taken
            // from the model. The remaining adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvComment, itemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // rvShop receives the list snapshot from getValue(). A changed list reaches it only
            // when the LiveData gets a new value, which sets 0x1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvShop, itemShopBinding, viewModelStoreListGetValue, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixvera.qianyige.ui.mall.StoreDetailViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixvera.qianyige.ui.mall.StoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.detail
                androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.StoreDetailBean> viewModelDetail = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.ixvera.qianyige.ui.mall.StoreDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel.detail != null
                boolean viewModelDetailJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelJavaLangObjectNull1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull1) {


                        // read viewModel.detail
                        viewModelDetail = viewModel.detail;

                        // Only the detail LiveData must be non-null. Its value can still be null,
                        // and it is passed to shareClick as it is.
                        viewModelDetailJavaLangObjectNull = (viewModelDetail) != (null);
                        if (viewModelDetailJavaLangObjectNull) {




                            viewModel.shareClick(viewModelDetail.getValue());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.storeList
        flag 1 (0x2L): viewModel.detail
        flag 2 (0x4L): viewModel.isShowZk
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isShowZk.getValue() ? View.VISIBLE : View.GONE == false
        flag 7 (0x80L): viewModel.isShowZk.getValue() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
