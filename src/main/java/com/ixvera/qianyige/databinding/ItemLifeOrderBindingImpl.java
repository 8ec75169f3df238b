/*
 * Binds an order row from its item: texts and pictures, the buttons shown by isCancelOrder(),
 * isPay(), isDelOrder() and isEvaluate(), and the clicks that go to the view model.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.BaseBindingAdapter;
import com.ixvera.qianyige.ui.mall.LifeOrderBean;
import com.ixvera.qianyige.ui.mall.LifeOrderViewModel;

/**
 * Implements the generated click Listener so that every clickable view feeds one entry point,
 * _internalCallbackOnClick, keyed by a source id.
 */
public class ItemLifeOrderBindingImpl extends ItemLifeOrderBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Holds one listener per source id; ids 0 to 6 are attached in executeBindings and match the
     * cases of the click switch.
     */
    @Nullable
    private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[8];
    /**
     * Every bit is set at first; bit 0x1 marks a new item and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemLifeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen views are mapped; slots 12 to 15 are the action buttons handed to the
        // superclass, and the rest go into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemLifeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cancel is 12, delete 14, review 15 and pay 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView11 = (android.widget.TextView) bindings[11];
        // Every mapped view has its binding tag cleared, including the four buttons held by the
        // superclass.
        for (int i = 0; i < 16; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        for (int i = 0; i < mCallbacks.length; i++) {
            // Each listener is built once with its index as source id and reused on every rebind,
            // so the views keep the same listener objects.
            mCallbacks[i] = new com.ixvera.qianyige.generated.callback.OnClickListener(this, i);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes both the item block and the listener block of executeBindings run.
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
        // Ids 3 and 8 are the item and the view model; any other id returns false, so the caller
        // knows it was not applied.
        if (3 == variableId) {
            setItem((LifeOrderBean.RecordsBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((LifeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LifeOrderBean.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock that executeBindings also uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LifeOrderViewModel ViewModel) {
        // Only the reference is stored, with no dirty bit or rebind, because the view model is
        // read when a click happens, not while binding.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LifeOrderBean.RecordsBean item = mItem;
        // 0x5 is the item bit plus the full-refresh bit; with a null item the whole block is
        // skipped and the views keep what they showed before.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            BaseBindingAdapter.setImage(this.mboundView2, item.shopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item.shopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.orderStatusName);
            BaseBindingAdapter.setImage(this.mboundView6, item.picture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, item.goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, item.labelListStr());
            // Both amounts get the yuan sign through string concatenation; for example, a price of
            // 12.5 shows "¥12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, "¥" + item.price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, item.setNumText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, "¥" + item.payAmount);
            // Each action button is visible only when its matching check on the item returns true;
            // otherwise it is GONE and takes no space in the row.
            this.tvCancel.setVisibility(item.isCancelOrder() ? View.VISIBLE : View.GONE);
            this.tvPay.setVisibility(item.isPay() ? View.VISIBLE : View.GONE);
            this.tvDelete.setVisibility(item.isDelOrder() ? View.VISIBLE : View.GONE);
            this.tvEvaluate.setVisibility(item.isEvaluate() ? View.VISIBLE : View.GONE);
        }
        // Listeners are attached only on a full refresh because they never change after
        // construction; setItem alone (0x1 & 0x4 = 0) leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallbacks[0]);
            this.mboundView1.setOnClickListener(mCallbacks[1]);
            this.mboundView5.setOnClickListener(mCallbacks[2]);
            this.tvCancel.setOnClickListener(mCallbacks[3]);
            this.tvPay.setOnClickListener(mCallbacks[4]);
            this.tvDelete.setOnClickListener(mCallbacks[5]);
            this.tvEvaluate.setOnClickListener(mCallbacks[6]);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and view model are read when the click happens, so a click after setItem or
        // setViewModel uses the current values.
        LifeOrderBean.RecordsBean item = mItem;
        LifeOrderViewModel viewModel = mViewModel;
        // With no view model set, the click is dropped for every source id.
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            // Only the row click passes the clicked view; the other actions get just the item,
            // which is null if none was set.
            case 0: viewModel.onItemClick(callbackArg_0, item); break;
            case 1: viewModel.toShop(item); break;
            case 2: viewModel.toGoods(item); break;
            case 3: viewModel.toCancel(item); break;
            case 4: viewModel.toPay(item); break;
            case 5: viewModel.toDelete(item); break;
            case 6: viewModel.toEvaluate(item); break;
        }
    }
}
