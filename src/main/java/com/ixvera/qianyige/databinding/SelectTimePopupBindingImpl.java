/*
 * Binds the booking-time popup: popup.titles with popup.itemBinding to the row of dates, and the
 * confirm button to popup.sure().
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;

/**
 * setPopup and changes to popup.titles set dirty bits. executeBindings then re-registers the list
 * and resets the date adapter, and the confirm button's click goes through mCallback1 to
 * popup.sure().
 */
public class SelectTimePopupBindingImpl extends SelectTimePopupBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the wheel is found by id, in slot 3. The date list and the confirm button carry
        // expressions and are found by binding tags in slots 1 and 2.
        sViewsWithIds.put(R.id.wheel, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public SelectTimePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectTimePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches whatever list popup.titles held at the last pass.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDate.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        mCallback1 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full pass: the adapter is set and the click listener is attached.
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
        // Id 5 is popup. Any other id returns false so the caller knows this layout lacks that
        // variable.
        if (5 == variableId) {
            setPopup((com.ixvera.qianyige.ui.mall.SelectTimePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.ixvera.qianyige.ui.mall.SelectTimePopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Bit 0x2 marks a new popup; it falls inside the 0x7 mask, so the next pass re-reads
            // titles and itemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported for the watched titles list with BR._all sets bit 0x1. Returning true
        // makes the library request a rebind, and that pass resets the adapter with the same list.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.mall.SelectTimePopup popup = mPopup;
        androidx.databinding.ObservableArrayList popupTitles = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding popupItemBinding = null;

        // 0x7 covers a titles change, a new popup and a full pass. A null popup leaves both titles
        // and itemBinding null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (popup != null) {
                // read popup.titles and popup.itemBinding
                popupTitles = popup.titles;
                popupItemBinding = popup.itemBinding;
            }
            // Moves the slot 0 listener to the current list; a null list just drops the old
            // registration, so a replaced list no longer triggers rebinds.
            updateRegistration(0, popupTitles);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The trailing nulls leave the adapter, item ids, view holder factory and diff
            // callback unset; only the item binding and the list are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvDate, popupItemBinding, popupTitles, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full pass because the callback reads mPopup when
            // tapped and needs no rebinding when the popup changes.
            this.tvSure.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // popup.sure()
        com.ixvera.qianyige.ui.mall.SelectTimePopup popup = mPopup;
        // mPopup is read at tap time, so the current popup is confirmed; before any popup is set
        // the tap is ignored.
        if (popup != null) {
            popup.sure();
        }
    }
}
