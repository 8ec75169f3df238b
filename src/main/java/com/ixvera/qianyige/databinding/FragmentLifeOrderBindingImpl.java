/*
 * Binds the order list: items to the list, pull-to-refresh and load-more to the view model.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;

public class FragmentLifeOrderBindingImpl extends FragmentLifeOrderBinding implements com.ixvera.qianyige.generated.callback.Runnable.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root FrameLayout in slot 0; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The refresh layout and list are held here privately because FragmentLifeOrderBinding exposes
     * no view fields, so a caller cannot reach them through the binding.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * mCallback1 is the pull-to-refresh runnable with source id 1 and mCallback2 the load-more
     * runnable with id 2. Both are created once and read mViewModel when they run, so they keep
     * working after the view model is replaced.
     */
    @Nullable
    private final java.lang.Runnable mCallback1;
    @Nullable
    private final java.lang.Runnable mCallback2;
    /**
     * Dirty bits: 0x1 loadMoreState changed, 0x2 refreshState changed, 0x4 items list changed, 0x8
     * new view model, 0x10 full pass. The constructor's invalidateAll replaces the starting -1
     * with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentLifeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 3 holds slot 0 (root), slot 1 (refresh layout) and slot 2 (list). With
        // sIncludes and sViewsWithIds both null, all three are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLifeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the count of observable slots that onFieldChange distinguishes: 0
        // loadMoreState, 1 refreshState, 2 items.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Both runnables must exist before invalidateAll, because the pass it schedules installs
        // them on the refresh layout.
        mCallback1 = new com.ixvera.qianyige.generated.callback.Runnable(this, 1);
        mCallback2 = new com.ixvera.qianyige.generated.callback.Runnable(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x10 falls inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted; any other id changes nothing and returns false.
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.LifeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.LifeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For a new view model, 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all nonzero, so both
            // states and the list are re-read. The listeners are left alone because 0x8 & 0x10 is
            // zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported under a specific field id is ignored; only whole-object changes mark
        // the binding.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Returning true asks the base class for a rebind. For example, after a refreshState
            // update sets 0x2, only the 0x1a blocks run: 0x2 & 0x19 and 0x2 & 0x1c are both zero.
            switch (localFieldId) {
                case 0 :
                    mDirtyFlags |= 0x1L;
                    return true;
                case 1 :
                    mDirtyFlags |= 0x2L;
                    return true;
                case 2 :
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during this pass sets
            // new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.mall.LifeOrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLoadMoreState = null;
        java.lang.Integer viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshState = null;
        java.lang.Integer viewModelRefreshStateGetValue = null;
        androidx.databinding.ObservableArrayList<com.ixvera.qianyige.ui.mall.LifeOrderBean.RecordsBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.LifeOrderBean.RecordsBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.loadMoreState
                viewModelLoadMoreState = viewModel.getLoadMoreState();
            }
            // Passing null here drops any earlier registration in slot 0, so the LiveData of a
            // replaced view model no longer marks this binding.
            updateLiveDataRegistration(0, viewModelLoadMoreState);
            if (viewModelLoadMoreState != null) {
                // With no view model the value stays null, and setLoadMoreState receives null.
                viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.refreshState
                viewModelRefreshState = viewModel.getRefreshState();
            }
            updateLiveDataRegistration(1, viewModelRefreshState);
            if (viewModelRefreshState != null) {
                viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.getItems() and viewModel.getItemBinding()
                viewModelItems = viewModel.getItems();
                viewModelItemBinding = viewModel.getItemBinding();
            }
            // Observing the list means inserts and removals set 0x4, which re-runs setAdapter with
            // the current item binding.
            updateRegistration(2, viewModelItems);
        }
        // Listeners are installed only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setOnLoadMoreListener(this.mboundView1, mCallback2);
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setLoadMoreState(this.mboundView1, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ixvera.demo_base.viewModel.SmartLayout2DataBindingAdapter.setRefreshState(this.mboundView1, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The four trailing nulls leave the remaining optional arguments of setAdapter unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel.refresh() for the pull (1), viewModel.nextPage() for the load-more (2)
        com.ixvera.qianyige.ui.mall.LifeOrderViewModel viewModel = mViewModel;
        // Without a view model, both refresh and load-more gestures are ignored.
        if (viewModel == null) {
            return;
        }
        // Any source id other than 1 is handled as load-more.
        if (sourceId == 1) {
            viewModel.refresh();
        }
        else {
            viewModel.nextPage();
        }
    }
}
