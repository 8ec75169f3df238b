/*
 * Implements the child set-meal binding, which shows the subtitle of the current
 * SubListResultListBean in one TextView under a ConstraintLayout root. setItem stores the bean,
 * raises dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the bits
 * under the lock and writes the subtitle when the item bit or the initial bit 0x2 is set. A null
 * item gives null text rather than an error.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StoreSetMealChildItemBindingImpl extends StoreSetMealChildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public StoreSetMealChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 numbered views from root; both lookup tables are null because
        // there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StoreSetMealChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup removes the markers mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the TextView is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 marks the initial full bind, and it passes the
                // 0x3 test in executeBindings on its own.
                mDirtyFlags = 0x2L;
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
        // 3: item variable id
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the bit is raised, so the rebind that follows sees the
            // new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setItem that runs during this pass raises
            // a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean item = mItem;
        java.lang.String itemSubtitle = null;

        // 0x3 covers the item bit and the initial bit. For example, after setItem dirtyFlags is
        // 0x1, and 0x1 & 0x3 = 0x1, so the subtitle is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.subtitle
                    itemSubtitle = item.subtitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSubtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
