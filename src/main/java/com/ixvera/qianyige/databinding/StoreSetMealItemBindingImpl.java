/*
 * Implements the set-meal row binding: a LinearLayout root holding a title TextView and a
 * RecyclerView for the nested child rows. setItem and setChild each store their value, raise their
 * own dirty bit and request a rebind. executeBindings takes and clears the bits under the lock and
 * writes item.title when the item bit or the initial bit changed. On any set bit it also gives the
 * child ItemBinding and item.subListResultList to BindingRecyclerViewAdapters.setAdapter. A null
 * item gives a null title and a null list.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StoreSetMealItemBindingImpl extends StoreSetMealItemBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public StoreSetMealItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 numbered views; there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoreSetMealItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the title and the list adapter are set up before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial bit; it satisfies both the 0x5 and 0x7 masks, so the first
                // pass binds both views.
                mDirtyFlags = 0x4L;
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
        // 3: item variable id, 1: child variable id
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean) variable);
        }
        else if (1 == variableId) {
            setChild((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising bit 0x1 matches both masks, so a later pass redoes both the title and the
            // list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setChild(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> Child) {
        this.mChild = Child;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask, so changing only child leaves the title alone and
            // rebinds only the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a setter called during
            // this pass raises a bit that a further pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean item = mItem;
        java.lang.String itemTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> child = mChild;
        java.util.List<?> itemSubListResultList = null;
        java.util.List<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean> itemSubListResultListJavaUtilListComIxveRaQianyigeUiMallLifeShopDetailBeanThaliSysAppListResultBeanThaliSysDetailAppTitleListResultsBeanSubListResultListBean = null;

        // 0x7 covers item, child and the initial bit. The item is read here even when only child
        // changed, because setAdapter needs the current list as well.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.subListResultList
                    itemSubListResultList = item.subListResultList;
                }


                // Narrows the wildcard list to the element type that setAdapter takes; the result
                // is null when item is null.
                itemSubListResultListJavaUtilListComIxveRaQianyigeUiMallLifeShopDetailBeanThaliSysAppListResultBeanThaliSysDetailAppTitleListResultsBeanSubListResultListBean = (java.util.List<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.ThaliSysDetailAppTitleListResultsBean.SubListResultListBean>) itemSubListResultList;
        }
        // For example, after only setChild, dirtyFlags is 0x2: 0x2 & 0x5 = 0, so the title is
        // skipped, while 0x2 & 0x7 = 0x2, so the list is rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The child binding and the row list are always passed together, so the RecyclerView
            // is never set up with an outdated pairing of the two.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, child, itemSubListResultListJavaUtilListComIxveRaQianyigeUiMallLifeShopDetailBeanThaliSysAppListResultBeanThaliSysDetailAppTitleListResultsBeanSubListResultListBean, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): child
        flag 2 (0x4L): null
    flag mapping end*/
}
