/*
 * Binds one tour row: item.picture to the image, item.name, item.time and item.address1 to the
 * texts, the ¥ sign and item.price shown when item.pay (must pay), the 免费 label otherwise; a tap
 * on the row calls viewModel.onItemClick(view, item).
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.BaseBindingAdapter;
import com.ixvera.qianyige.ui.home.YanxueViewModel;
import com.ixvera.qianyige.ui.home.YanxuesBean;

/**
 * Setting item marks bit 0x1, and the next pass rewrites the image, the texts and the price
 * visibility. Setting viewModel marks 0x2, which touches no view because the tap handler reads
 * mViewModel when it fires.
 */
public class YanxueItemBindingImpl extends YanxueItemBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because all eight views, root included, carry expressions and are
        // found by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Single callback, id 1, for taps on the row root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag: 0x1 item, 0x2 viewModel, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    public YanxueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 the image, 2 to 4 the name, time and address
        // texts, and 5 to 7 the currency sign, the price and the free label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private YanxueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: item and viewModel are plain variables, so onFieldChange never
        // receives a change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass sets only 0x4, which both masks include, so the listener and every
                // view are refreshed.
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
        // Id 3 is item and 8 is viewModel; any other id returns false.
        if (3 == variableId) {
            setItem((YanxuesBean.RecordsBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((YanxueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable YanxuesBean.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies in the 0x5 mask but not in 0x4, so a new item rewrites the views without
            // reattaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable YanxueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in neither mask; no view changes, and the next tap uses the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means setter calls made during this pass
            // set new bits and lead to another pass.
            mDirtyFlags = 0;
        }
        YanxuesBean.RecordsBean item = mItem;
        java.lang.String itemPicture = null;
        java.lang.String itemName = null;
        java.lang.String itemTime = null;
        java.lang.String itemAddress1 = null;
        java.lang.String itemPrice = null;
        boolean itemPay = false;
        int itemPayViewVISIBLEViewGONE = 0;
        int itemPayViewGONEViewVISIBLE = 0;

        // 0x5 is a new item or a full pass. With a null item every string stays null and itemPay
        // stays false, so the free label shows and the price views hide.
        if ((dirtyFlags & 0x5L) != 0) {



                // time and address1 are read through getters and pay through isPay(); picture,
                // name and price are read as fields.
                if (item != null) {
                    // read item.picture
                    itemPicture = item.picture;
                    // read item.name
                    itemName = item.name;
                    // read item.time
                    itemTime = item.getTime();
                    // read item.address1
                    itemAddress1 = item.getAddress1();
                    // read item.price
                    itemPrice = item.price;
                    // read item.pay
                    itemPay = item.isPay();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPay) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.pay ? View.VISIBLE : View.GONE
                itemPayViewVISIBLEViewGONE = ((itemPay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.pay ? View.GONE : View.VISIBLE
                itemPayViewGONEViewVISIBLE = ((itemPay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass because the callback reads item and
            // viewModel when tapped.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The same 0x5 mask as above, so a new item refreshes every row view together.
        if ((dirtyFlags & 0x5L) != 0) {

            BaseBindingAdapter.setImage(this.mboundView1, itemPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress1);
            // For example, pay true shows the sign and the price (slots 5 and 6) and hides the
            // free label (slot 7); pay false does the reverse.
            this.mboundView5.setVisibility(itemPayViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(itemPayViewVISIBLEViewGONE);
            // The price text is written even when pay is false and the view is GONE, so it is
            // already in place if pay turns true later.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
            this.mboundView7.setVisibility(itemPayViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        YanxuesBean.RecordsBean item = mItem;
        // viewModel
        YanxueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel.onItemClick(callbackArg_0, item)

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the tap is ignored. A null item is passed through unchanged to
        // onItemClick.
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick(callbackArg_0, item);
        }
    }
}
