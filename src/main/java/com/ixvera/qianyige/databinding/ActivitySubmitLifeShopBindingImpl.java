/*
 * Pushes data from a SubmitStoreOrderViewModel into the activity_submit_life_shop views and routes
 * six click targets back to view model methods. A long bit mask records what changed:
 * setViewModel, invalidateAll and four observable callbacks set bits and request a rebind.
 * executeBindings later snapshots the mask, re-reads only the view model values whose bits are
 * set, re-registers observers on them, and writes text, images, visibility and an adapter to the
 * views. Click listeners are attached on a full refresh and look up the current view model at
 * click time, so they keep working across view model swaps.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;

public class ActivitySubmitLifeShopBindingImpl extends ActivitySubmitLifeShopBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so no nested layout bindings are created for this screen.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get fixed slots 19 to 29 in the bindings
     * array. Slots 0 to 18 hold the views whose tags the constructor later clears. The slot
     * numbers here must agree with the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 19);
        sViewsWithIds.put(R.id.tvNumKey, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.tvDateKey, 22);
        sViewsWithIds.put(R.id.ll_price, 23);
        sViewsWithIds.put(R.id.ll_coupon, 24);
        sViewsWithIds.put(R.id.lin_coupon, 25);
        sViewsWithIds.put(R.id.tv_coupon, 26);
        sViewsWithIds.put(R.id.select_coupon, 27);
        sViewsWithIds.put(R.id.line1, 28);
        sViewsWithIds.put(R.id.tvMoneyKey, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field. They are kept so executeBindings can set their visibility,
     * text, adapter and click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @Nullable
    private final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * There is one listener per clickable view. Each carries a source id from 1 to 6 that
     * _internalCallbackOnClick switches on; the number in the field name plays no part in routing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 30-slot array, one slot per indexed view.
     * The private constructor then casts those slots into fields.
     */
    public ActivitySubmitLifeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitLifeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 4 is the count of watched observables: date, preViewBean, num and
        // itemsPerson, at local ids 0 to 3. Those ids are the same ones used by onFieldChange and
        // the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // The tags read during mapping are cleared once each view is held in a field.
        this.ivImage.setTag(null);
        this.ivPlus.setTag(null);
        this.ivReduce.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.ratingBar.setTag(null);
        this.rlBack.setTag(null);
        this.tvAddPerson.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback59 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 4);
        // The first pass runs with bit 0x20 only, which executes every section, including listener
        // attachment.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing, which also overwrites the all-ones starting
     * value. Bit 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38 and
     * 0x20 itself), so this one bit forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any bit is set, that is, between a change and the next
        // executeBindings pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 is accepted; any other id returns false and leaves state untouched. A
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four data masks but not in 0x20. A new view model therefore
            // re-reads date, preViewBean, num and itemsPerson and moves their observers, while
            // click listeners stay as they are; those read mViewModel only when clicked.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 8 that setVariable accepts, so observers of this binding learn that the
        // view model was replaced.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration.
        // The return value tells the base class whether a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreViewBean((androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.PreViewLifeOrderBean>) object, fieldId);
            case 2 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemsPerson((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
     * triggers no rebind. The three handlers below follow the same rule with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which executeBindings tests through mask 0x32 to refresh every goods-derived
     * view.
     */
    private boolean onChangeViewModelPreViewBean(androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.PreViewLifeOrderBean> ViewModelPreViewBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, so only the tvNum text is rewritten on the next pass.
     */
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8. Adding or removing persons re-runs the adapter and visibility step for the
     * list.
     */
    private boolean onChangeViewModelItemsPerson(androidx.databinding.ObservableArrayList ViewModelItemsPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumField = null;
        int viewModelItemsPersonEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = null;
        com.ixvera.qianyige.ui.mall.PreViewLifeOrderBean ViewModelPreViewBeanGetValue = null;
        java.lang.String viewModelPreViewBeanGetValueGoodsModelProductPrice = null;
        com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelDateValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.Boolean viewModelPreViewBeanGetValueGoodsModelShowPerson = null;
        int boundView11GetValueGoodsMarketPriceGoodsModelShowPersonViewVISIBLEViewGONE = 0;
        boolean viewModelItemsPersonEmpty = false;
        java.lang.Boolean viewModelPreViewBeanGetValueGoodsModelShowReservation = null;
        int boundView11GetValueGoodsMarketPriceGoodsModelShowReservationViewVISIBLEViewGONE = 0;
        boolean boundView11GetValueGoodsMarketPriceGoodsModelShowPerson = false;
        com.ixvera.qianyige.ui.mall.PreViewLifeOrderBean.GoodsBean viewModelPreViewBeanGetValueGoodsModel = null;
        androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.PreViewLifeOrderBean> ViewModelPreViewBean = null;
        androidx.databinding.ObservableArrayList viewModelItemsPerson = null;
        boolean boundView11GetValueGoodsMarketPriceGoodsModelShowReservation = false;
        java.lang.String gcViewModelPreViewBeanGetValueGoodsModelGoodsName = null;
        java.lang.String viewModelPreViewBeanGetValueGoodsModelTags = null;
        java.lang.String viewModelPreViewBeanGetValueGoodsModelPicture = null;
        java.lang.String alMboundView16ViewModelPreViewBeanGetValueGoodsAmount = null;
        java.lang.String boundView11GetValueGoodsMarketPriceGoodsModelProductPrice = null;
        java.lang.String alMboundView18ViewModelPreViewBeanGetValuePayAmount = null;

        // 0x3f covers every data bit, and each section below reads only what its own mask needs.
        // For example, a date change sets 0x1, so only the 0x31 section runs and only tvTime is
        // rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    // Registering on each pass moves the observer to whatever LiveData the current
                    // view model holds, and drops it when the view model or date is null. LiveData
                    // is observed only while a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preViewBean
                        ViewModelPreViewBean = viewModel.preViewBean;
                    }
                    updateLiveDataRegistration(1, ViewModelPreViewBean);


                    // Every link in the chain preViewBean, getValue and goods is null-checked. A
                    // missing link leaves the derived strings null, so the matching views receive
                    // null text rather than throwing.
                    if (ViewModelPreViewBean != null) {
                        // read viewModel.preViewBean.getValue()
                        ViewModelPreViewBeanGetValue = ViewModelPreViewBean.getValue();
                    }


                    if (ViewModelPreViewBeanGetValue != null) {
                        // read viewModel.preViewBean.getValue().goods
                        viewModelPreViewBeanGetValueGoodsModel = ViewModelPreViewBeanGetValue.goods;
                        // read viewModel.preViewBean.getValue().goodsAmount
                        alMboundView16ViewModelPreViewBeanGetValueGoodsAmount = ViewModelPreViewBeanGetValue.goodsAmount;
                        // read viewModel.preViewBean.getValue().payAmount
                        alMboundView18ViewModelPreViewBeanGetValuePayAmount = ViewModelPreViewBeanGetValue.payAmount;
                    }


                    if (viewModelPreViewBeanGetValueGoodsModel != null) {
                        // read viewModel.preViewBean.getValue().goods.price
                        viewModelPreViewBeanGetValueGoodsModelProductPrice = viewModelPreViewBeanGetValueGoodsModel.price;
                        // read viewModel.preViewBean.getValue().goods.goodsName
                        gcViewModelPreViewBeanGetValueGoodsModelGoodsName = viewModelPreViewBeanGetValueGoodsModel.goodsName;
                        // read viewModel.preViewBean.getValue().goods.picture
                        viewModelPreViewBeanGetValueGoodsModelPicture = viewModelPreViewBeanGetValueGoodsModel.picture;
                        // read viewModel.preViewBean.getValue().goods.labelListStr()
                        viewModelPreViewBeanGetValueGoodsModelTags = viewModelPreViewBeanGetValueGoodsModel.labelListStr();
                        // read viewModel.preViewBean.getValue().goods.marketPrice
                        boundView11GetValueGoodsMarketPriceGoodsModelProductPrice = viewModelPreViewBeanGetValueGoodsModel.marketPrice;
                        // read viewModel.preViewBean.getValue().goods.person
                        viewModelPreViewBeanGetValueGoodsModelShowPerson = viewModelPreViewBeanGetValueGoodsModel.person;
                        // read viewModel.preViewBean.getValue().goods.reservation
                        viewModelPreViewBeanGetValueGoodsModelShowReservation = viewModelPreViewBeanGetValueGoodsModel.reservation;
                    }


                    // read ViewModel.preViewBean.getValue().goods.person
                    boundView11GetValueGoodsMarketPriceGoodsModelShowPerson = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreViewBeanGetValueGoodsModelShowPerson);
                    // read ViewModel.preViewBean.getValue().goods.reservation
                    boundView11GetValueGoodsMarketPriceGoodsModelShowReservation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreViewBeanGetValueGoodsModelShowReservation);
                // safeUnbox above turns a null person or reservation flag into false. For example,
                // person true and reservation null give mboundView13 VISIBLE and mboundView11
                // GONE, and a missing goods object hides both.
                if((dirtyFlags & 0x32L) != 0) {
                    if(boundView11GetValueGoodsMarketPriceGoodsModelShowPerson) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(boundView11GetValueGoodsMarketPriceGoodsModelShowReservation) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read ViewModel.preViewBean.getValue().goods.person  ?  View.VISIBLE  :  View.GONE
                boundView11GetValueGoodsMarketPriceGoodsModelShowPersonViewVISIBLEViewGONE = ((boundView11GetValueGoodsMarketPriceGoodsModelShowPerson) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.preViewBean.getValue().goods.reservation  ?  View.VISIBLE  :  View.GONE
                boundView11GetValueGoodsMarketPriceGoodsModelShowReservationViewVISIBLEViewGONE = ((boundView11GetValueGoodsMarketPriceGoodsModelShowReservation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // num is an ObservableField rather than LiveData, so it is watched through
            // updateRegistration and needs no lifecycle owner.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNumField = viewModel.num;
                    }
                    updateRegistration(2, viewModelNumField);


                    if (viewModelNumField != null) {
                        // read viewModel.num.get()
                        viewModelNum = viewModelNumField.get();
                    }
            }
            // The list and its item binding are read together. A null list counts as size 0, so
            // the RecyclerView is GONE with no persons and VISIBLE with one or more.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemsPerson
                        viewModelItemsPerson = viewModel.itemsPerson;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(3, viewModelItemsPerson);


                    // read ViewModel.itemsPerson is null or empty
                    viewModelItemsPersonEmpty = ((viewModelItemsPerson != null) ? viewModelItemsPerson.size() : 0) == 0;
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelItemsPersonEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read ViewModel.itemsPerson empty ? View.GONE : View.VISIBLE
                viewModelItemsPersonEmptyViewGONEViewVISIBLE = ((viewModelItemsPersonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the current item binding and list; the remaining optional arguments are
            // null. It runs again whenever the list, the view model or a full refresh is flagged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelItemBinding, viewModelItemsPerson, null, null, null, null);
            this.mboundView15.setVisibility(viewModelItemsPersonEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets only the text here; the click listener for tvTime is attached separately in the
            // 0x20 section.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDateValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The goods picture string is passed on as is, including null when goods is missing.
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.ivImage, viewModelPreViewBeanGetValueGoodsModelPicture);
            this.mboundView11.setVisibility(boundView11GetValueGoodsMarketPriceGoodsModelShowReservationViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(boundView11GetValueGoodsMarketPriceGoodsModelShowPersonViewVISIBLEViewGONE);
            // mboundView16 receives goodsAmount and mboundView18 payAmount; goodsAmount also goes to
            // tvTotalPrice below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, alMboundView16ViewModelPreViewBeanGetValueGoodsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, alMboundView18ViewModelPreViewBeanGetValuePayAmount);
            // The text from labelListStr goes into the TextView field named ratingBar.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingBar, viewModelPreViewBeanGetValueGoodsModelTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, boundView11GetValueGoodsMarketPriceGoodsModelProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPreViewBeanGetValueGoodsModelProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, gcViewModelPreViewBeanGetValueGoodsModelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, alMboundView16ViewModelPreViewBeanGetValueGoodsAmount);
        }
        // Listeners are attached only when bit 0x20 is set, so a plain setViewModel never
        // re-attaches them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivPlus.setOnClickListener(mCallback57);
            this.ivReduce.setOnClickListener(mCallback56);
            this.mboundView17.setOnClickListener(mCallback60);
            this.rlBack.setOnClickListener(mCallback55);
            this.tvAddPerson.setOnClickListener(mCallback59);
            this.tvTime.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the raw string from num; an empty or null field leaves the view blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is rlBack, 2 ivReduce, 3
        // ivPlus, 4 tvTime, 5 tvAddPerson and 6 mboundView17. Each case copies mViewModel once and
        // does nothing while it is null.
        switch(sourceId) {
            case 1: {
                // localize variables
                com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables
                com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // educe, plus, selectTime and addPerson receive the clicked view, while
                    // backClick and submit take no argument.
                    viewModel.educe(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables
                com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.plus(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables
                com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectTime(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables
                com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addPerson(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables
                com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Fired from mboundView17, the bottom container, once a view model has been
                    // set.
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
