/*
 * Connects the search list screen's views to a YanxueViewModel. The model's LiveData and list
 * values go into the search box, the empty-state layout, the refresh layout and the RecyclerView.
 * Text edits, pull gestures and the back button call back into the model. Every change sets a bit
 * in mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits under
 * the lock, and recomputes only the blocks whose mask they hit. Five observed values are
 * registered under local field ids 0 to 4, and onFieldChange routes each back to its own bit.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.generated.callback.OnClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements both callback listener interfaces so that the three callback objects built in the
 * constructor can forward into _internalCallbackRun and _internalCallbackOnClick, each carrying
 * its own source id.
 */
public class ActivityYanxueBindingImpl extends ActivityYanxueBinding implements com.ixvera.qianyige.generated.callback.Runnable.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id. Slots 6 to 10 here
        // become the bar, rl_top, img_back, iv_pic and tv_desc arguments of the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.iv_pic, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Back-button click handler with source id 1, routed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Refresh callback with source id 3, which _internalCallbackRun turns into
     * viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback42;
    /**
     * Load-more callback with source id 2, which _internalCallbackRun turns into
     * viewModel.nextPage().
     */
    @Nullable
    private final java.lang.Runnable mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtSearch, through the watcher attached in the 0x40 block of
        // executeBindings. It copies the current text into viewModel.search so the model follows
        // what the user types. If the model or its search LiveData is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel
            com.ixvera.qianyige.ui.home.YanxueViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.search
                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {


                    // This LiveData is observed under local field 3, so the new value comes back
                    // as bit 0x8 and is written into the same EditText on the next pass.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 switchToEmpty, 0x2 loadMoreState, 0x4 refreshState, 0x8 search,
     * 0x10 items, 0x20 the view model itself, 0x40 a full invalidate. It starts with every bit
     * set, and the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityYanxueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, from tagged views plus
        // sViewsWithIds. The private constructor then casts each slot to its view type, so the
        // count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityYanxueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching slots 0 to 4 used by the
        // registration calls and by onFieldChange.
        super(bindingComponent, root, 5
            , (com.ixvera.base.widget.StatusBarView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.edtSearch.setTag(null);
        this.linNothing.setTag(null);
        this.main.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.ixvera.qianyige.generated.callback.Runnable(this, 3);
        mCallback40 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.ixvera.qianyige.generated.callback.Runnable(this, 2);
        // Starts the first full pass. That pass is the only one that attaches the text watcher,
        // the two refresh-layout callbacks and the back click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing. 0x40 alone hits every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so every value is re-read and every
                // view rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is stale, including a bit set by a change that
            // arrived after the last executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and stores nothing.
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.home.YanxueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.home.YanxueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new model re-reads all five observed values
            // and moves each registration to the new model's objects. The 0x40-only block is not
            // run again, so listeners are not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so ids 0 to 4 map to bits 0x1 to 0x10. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataSwitchToEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSwitchToEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBaseLiveDataSwitchToEmpty, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other field id returns false and
        // causes no rebind. The four handlers below follow the same rule, each for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and resets the bits under the lock, so a change arriving while this runs sets
     * fresh bits and leads to another pass. Values are read first, each block gated by the bits
     * that can change it; the views are written afterwards. A block that is not entered leaves its
     * view as it was.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        com.ixvera.qianyige.ui.home.YanxueViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBaseLiveDataSwitchToEmpty = null;
        java.lang.Boolean viewModelBaseLiveDataSwitchToEmptyGetValue = null;
        int viewModelBaseLiveDataSwitchToEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean> viewModelItemBinding = null;
        com.ixvera.demo_base.viewModel.BaseLiveData viewModelBaseLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        java.lang.String viewModelSearchGetValue = null;

        // Example: a refreshState change sets only 0x4. That misses 0x61, so the empty-state
        // visibility is not recomputed and only the refresh-state block runs.
        if ((dirtyFlags & 0x61L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.baseLiveData
                        viewModelBaseLiveData = viewModel.getBaseLiveData();
                    }
                    // read viewModel.baseLiveData.switchToEmpty
                    viewModelBaseLiveDataSwitchToEmpty = ((viewModelBaseLiveData) != (null)) ? viewModelBaseLiveData.getSwitchToEmpty() : null;

                    // Re-registering slot 0 moves observation to whichever switchToEmpty LiveData
                    // is current, or stops it when that is null. A replaced LiveData therefore no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelBaseLiveDataSwitchToEmpty);


                    if( viewModelBaseLiveDataSwitchToEmpty != null) {
                        // read viewModel.baseLiveData.switchToEmpty.getValue()
                        viewModelBaseLiveDataSwitchToEmptyGetValue = viewModelBaseLiveDataSwitchToEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.baseLiveData.switchToEmpty.getValue())
                    boolean viewModelBaseLiveDataSwitchToEmptyAndroidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSwitchToEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBaseLiveDataSwitchToEmptyGetValue);
            // safeUnbox has already turned a null value into false. So true gives linNothing
            // VISIBLE, while false, an unset value or a missing LiveData all give GONE.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelBaseLiveDataSwitchToEmptyAndroidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSwitchToEmptyGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.baseLiveData.switchToEmpty.getValue()) ? View.VISIBLE : View.GONE
                viewModelBaseLiveDataSwitchToEmptyViewVISIBLEViewGONE = (viewModelBaseLiveDataSwitchToEmptyAndroidxDatabindingViewDataBindingSafeUnboxViewModelBaseLiveDataSwitchToEmptyGetValue) ? View.VISIBLE : View.GONE;
        }
        // The list and its item binding are read together because setAdapter needs both. The list
        // is observed in slot 4, so changes to it set bit 0x10.
        if ((dirtyFlags & 0x70L) != 0) {



                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }

                    updateRegistration(4, viewModelItems);
        }
        // Load-more state and refresh state sit in separate blocks, so a change to one reaches
        // only its own adapter call. A missing LiveData or an unset value passes null to the
        // adapter.
        if ((dirtyFlags & 0x62L) != 0) {



                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }

                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    if( viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }

                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if( viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
        }
        // search is read as a public field, not through a getter. Slot 3 makes text written by the
        // inverse listener return here as bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {



                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearch = viewModel.search;
                    }

                    updateLiveDataRegistration(3, viewModelSearch);


                    if( viewModelSearch != null) {
                        // read viewModel.search.getValue()
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes the model's text into the EditText, the forward half of the two-way link
            // whose reverse is edtSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, viewModelSearchGetValue);
        }
        // Entered only on a full invalidate. It attaches the text watcher that feeds the inverse
        // listener, the load-more and refresh callbacks on the refresh layout, and the back click.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setOnLoadMoreListener(this.mboundView3, mCallback41);
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setOnRefreshListener(this.mboundView3, mCallback42);
            this.rlBack.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows or hides the empty-state layout using the value worked out in the 0x61 block.
            this.linNothing.setVisibility(viewModelBaseLiveDataSwitchToEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setLoadMoreState(this.mboundView3, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setRefreshState(this.mboundView3, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rebinds the RecyclerView to the current item binding and list. This runs when the
            // list object or the whole model changes, or on a full invalidate.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixvera.qianyige.ui.home.YanxueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the constructor: 3 is mCallback42 (refresh) and 2 is mCallback41 (load
        // more). Any other id, or a null view model, does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel.refresh()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
            case 2: {
                // viewModel.nextPage()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.nextPage();
                }
                break;
            }
        }
    }
    /**
     * mCallback40 is the only click source, so sourceId is not checked. A click before any view
     * model is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixvera.qianyige.ui.home.YanxueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel.backClick()

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClick();
        }
    }
}
