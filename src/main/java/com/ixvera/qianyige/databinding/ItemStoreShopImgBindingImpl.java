/*
 * Binds a goods thumbnail: item.picture to the image, "¥" + item.price to the price (empty when
 * there is no price), and a tap on the cell to itemClick.onItemClick(view, item).
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.BaseBindingAdapter;
import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.qianyige.ui.mall.GoodsAppListResultBean;

/**
 * Setters record which inputs changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views the set bits affect. Taps on the
 * cell go through mCallback1 back into _internalCallbackOnClick.
 */
public class ItemStoreShopImgBindingImpl extends ItemStoreShopImgBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStoreShopImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root LinearLayout, 1 the image and 2 the price text,
        // which the private constructor casts in that order. Both static tables are null because
        // every bound view is found by its binding tag, not by an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreShopImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags once the views are found leaves each view's tag free for other
        // uses.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view returns it
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so the first pass sees a fully built binding with mCallback1
        // already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces any earlier bits. 0x4 alone makes
                // the next pass refresh the image, the price and the click listener, because both
                // masks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings for a later frame, so several setter calls made
        // before that frame are merged into one pass.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 3 is item, 4 is itemClick
        if (3 == variableId) {
            setItem((GoodsAppListResultBean) variable);
        }
        else if (4 == variableId) {
            setItemClick((OnItemClickListener<GoodsAppListResultBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsAppListResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. Because 0x1 is in the 0x5 mask, the next pass reloads the
            // picture and the price, but it does not reset the listener, which needs 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable OnItemClickListener<GoodsAppListResultBean> ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so a new listener rebinds no view; the tap handler
            // reads the new value when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsAppListResultBean item = mItem;
        java.lang.String itemPicture = null;
        java.lang.String itemPrice = null;
        java.lang.String priceText = null;

        // 0x5 is a new item or a full pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, picture and price stay null; the price text becomes empty and
            // setImage receives null.
            if (item != null) {
                // read item.picture
                itemPicture = item.picture;
                // read item.price
                itemPrice = item.price;
            }
            // item.price == null ? "" : "¥" + item.price
            priceText = (itemPrice == null) ? "" : ("¥") + (itemPrice);
        }
        // For example, an item.price of "25" is shown as "¥25". The image and the text are set
        // together whenever bit 0x1 or 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBindingAdapter.setImage(this.ivImg, itemPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        // The click reads item and itemClick when it runs, so it is set only on the full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemClick.onItemClick(view, item)
        GoodsAppListResultBean item = mItem;
        // Both fields are read at tap time, so the click reports the current item and listener.
        // sourceId is not checked because mCallback1, with id 1, is the only callback. With no
        // listener the tap does nothing; a null item is passed on as null.
        OnItemClickListener<GoodsAppListResultBean> itemClick = mItemClick;
        if (itemClick != null) {
            itemClick.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
