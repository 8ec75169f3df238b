/*
 * Binds the home list screen's layout to a HomeViewModel. It maps the inflated view tree into
 * typed view fields and routes the search, shop-car and classify clicks, plus pull-to-refresh and
 * load-more, to view-model methods. It also keeps the recycler adapter and the refresh layout's
 * two states in step with the view model's observable data. Changes arrive through onFieldChange
 * or setViewModel, which set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. The included no-data layout
 * has its own binding, which is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both listener interfaces so that the five callback objects built in the constructor
 * all call back here, told apart only by their source id.
 */
public class FragmentHomeListBindingImpl extends FragmentHomeListBinding implements com.ixvera.qianyige.generated.callback.Runnable.Listener, com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    /**
     * Entry 5 of the bindings array (a RelativeLayout) holds the layout_no_data include, whose
     * binding is placed at entry 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must match the count passed to mapBindings, covering entries 0 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, 
            new String[] {"layout_no_data"},
            new int[] {7},
            new int[] {com.ixvera.qianyige.R.layout.layout_no_data});
        // Views found by resource id take entries 8 to 11; they have no expressions and are only
        // passed on to the base class as public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixvera.qianyige.R.id.status_bar_view, 8);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.lin_search, 9);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.home_gridView, 10);
        sViewsWithIds.put(com.ixvera.qianyige.R.id.banner_home, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Each callback field is final and built once in the constructor with a source id that the
     * switches below match: 1 search, 2 shop car, 3 classify, 4 load more, 5 refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final java.lang.Runnable mCallback34;
    @Nullable
    private final java.lang.Runnable mCallback35;

    /**
     * mapBindings walks root with the include and id tables and fills a 12-entry array, which the
     * private constructor then casts into typed fields.
     */
    public FragmentHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: 0 load-more state, 1 the no-data binding, 2
        // refresh state, 3 the item list, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.youth.banner.Banner) bindings[11]
            , (com.ixvera.qianyige.widget.AutoMaticPageGridView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.ixvera.qianyige.databinding.LayoutNoDataBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Views that carry binding expressions were located by a binding tag; once a view is
        // stored, its tag is set to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of the include, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.noData);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.ixvera.qianyige.generated.callback.Runnable(this, 4);
        mCallback35 = new com.ixvera.qianyige.generated.callback.Runnable(this, 5);
        mCallback32 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNoData((com.ixvera.qianyige.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.home.StoreBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 leads only to the load-more branch in the next pass.
     */
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by no branch in executeBindings; the include is rebound by
     * executeBindingsOn at the end of every pass anyway.
     */
    private boolean onChangeNoData(com.ixvera.qianyige.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to the refresh-state branch.
     */
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass set the adapter again with the current list.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.home.StoreBean.RecordsBean> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        // mViewModel is read once so that every branch in this pass uses the same model, even if
        // setViewModel runs meanwhile.
        com.ixvera.qianyige.ui.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.home.StoreBean.RecordsBean> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.home.StoreBean.RecordsBean> viewModelItems = null;

        // 0x3d is the union of the three read masks; when only 0x2 (the no-data include) is set,
        // all reads are skipped.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x38 covers full invalidation, a new view model, or an item-list change. With a null
            // model both values stay null.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null
                    // read viewModel.getItemBinding()
                    // read viewModel.getItems()
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                // Moves observed slot 3 to the current list, or stops observing when it is null,
                // so later list changes come back as onFieldChange case 3.
                updateRegistration(3, viewModelItems);
            }
            // 0x31 covers full invalidation, a new view model, or a load-more change. For example,
            // a new load-more value sets only 0x1, so this read and setLoadMoreState are the only
            // work in that pass.
            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel.loadMoreState
                viewModelLoadMoreState = (viewModel != null) ? viewModel.getLoadMoreState() : null;
                // LiveData is observed through slot 0 with the lifecycle owner given to
                // setLifecycleOwner.
                updateLiveDataRegistration(0, viewModelLoadMoreState);

                    // read viewModel.loadMoreState.getValue()
                viewModelLoadMoreStateGetValue = (viewModelLoadMoreState != null) ? viewModelLoadMoreState.getValue() : null;
            }
            // 0x34 covers full invalidation, a new view model, or a refresh-state change; a null
            // model or unset LiveData gives a null value, which is passed on as is.
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.refreshState
                viewModelRefreshState = (viewModel != null) ? viewModel.getRefreshState() : null;
                updateLiveDataRegistration(2, viewModelRefreshState);

                    // read viewModel.refreshState.getValue()
                viewModelRefreshStateGetValue = (viewModelRefreshState != null) ? viewModelRefreshState.getValue() : null;
            }
        }
        // The listeners depend on nothing observable, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
            // Load more runs callback 4 (nextPage) and refresh runs callback 5 (refresh).
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setOnLoadMoreListener(this.refresh, mCallback34);
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setOnRefreshListener(this.refresh, mCallback35);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter gets the model's item binding and list; the remaining optional arguments
            // are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setLoadMoreState(this.refresh, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setRefreshState(this.refresh, viewModelRefreshStateGetValue);
        }

        // The include runs last in every pass, whichever bits were set.
        executeBindingsOn(noData);
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixvera.qianyige.ui.home.HomeViewModel viewModel = mViewModel;



        // Runnable callbacks land here. A null model makes refresh or load-more do nothing; id 4
        // calls nextPage and id 5 calls refresh.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixvera.qianyige.ui.home.HomeViewModel viewModel = mViewModel;



        // Click callbacks follow the same null check: id 1 (mboundView1) calls search, id 2
        // (mboundView2) calls shopCar, and id 3 (mboundView3) calls classify.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shopCar();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.classify();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
