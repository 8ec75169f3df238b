/*
 * Binds a category cell: categoryPic to the picture, categoryName to the text, and a click on the
 * cell to itemClick.onItemClick(view, item).
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.BaseBindingAdapter;
import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.qianyige.ui.mall.StoreCategoryBean;

/**
 * Implements the generated click Listener so the cell's single OnClickListener routes back into
 * _internalCallbackOnClick.
 */
public class ItemStoreClassifyBindingImpl extends ItemStoreClassifyBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only click listener; it is created once in the constructor with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit is set until invalidateAll narrows it to 0x8; 0x1 marks the item and 0x4 the click
     * listener.
     */
    private long mDirtyFlags = -1L;

    public ItemStoreClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by binding tag: the root layout in slot 0, the picture in slot 1
        // and the name in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared on all three views once they are mapped.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        mCallback1 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both blocks of executeBindings, because the masks 0x9 and 0x8
                // both contain it.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 8 and 4 are the item, the view model and itemClick; any other id returns false.
        if (3 == variableId) {
            setItem((StoreCategoryBean.ShopShopCategory) variable);
        }
        else if (8 == variableId) {
            setViewModel(variable);
        }
        else if (4 == variableId) {
            setItemClick((OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable StoreCategoryBean.ShopShopCategory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Object ViewModel) {
        // Only stored, with no dirty bit, because executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setItemClick(@Nullable OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // 0x4 falls in neither mask of executeBindings, so a new itemClick causes no view
            // update; the click handler reads the new field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreCategoryBean.ShopShopCategory item = mItem;
        java.lang.String itemCategoryPic = null;
        java.lang.String itemCategoryName = null;
        // 0x9 is the item bit or a full refresh; after setItem the flags are 0x1, and 0x1 & 0x9 =
        // 1, so the picture and name are rebound.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item leaves both values null, so setImage and setText are still called, with
            // null, rather than skipped.
            if (item != null) {
                // read item.categoryPic and item.categoryName
                itemCategoryPic = item.categoryPic;
                itemCategoryName = item.categoryName;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BaseBindingAdapter.setImage(this.ivPic, itemCategoryPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCategoryName);
        }
        // The listener is attached only on a full refresh; setItem alone (0x1 & 0x8 = 0) leaves it
        // in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClick.onItemClick(view, item)
        OnItemClickListener itemClick = mItemClick;
        // With no listener set, the tap does nothing; otherwise the current mItem is passed, which
        // is null if none was set.
        if (itemClick != null) {
            itemClick.onItemClick(callbackArg_0, mItem);
        }
    }
}
