/*
 * Implements the goods-card binding. Setting item raises dirty bit 0x1 and setting viewModel
 * raises 0x2, and each setter then requests a rebind. executeBindings copies and clears the bits
 * under the lock. When bit 0x1 or the initial bit 0x4 is set, it reads picture, prices, text,
 * name, type and backGroup from the item and pushes them into the views through
 * BaseBindingAdapter.setImage and TextViewBindingAdapter.setText. The click listener on the inner
 * LinearLayout is attached only on the initial pass; on a tap it calls viewModel.buyClick with the
 * item current at that moment, so a new view model needs no rebind.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

public class StoreShopListItemBindingImpl extends StoreShopListItemBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ratingBar is listed, at index 8: it has an id but no bound value, and this entry
        // lets mapBindings still place it in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback28;

    public StoreShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: indices 0 to 7 for the bound views and index 8 for ratingBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private StoreShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions map to the base fields as follows: 1 image, 8 ratingBar, 4 market price,
        // 3 price, 2 title.
        super(bindingComponent, root, 0
            ,(com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.TextView) bindings[4]
            ,(android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both the 0x5 mask for data and the 0x4 mask for the listener,
                // so the first pass does both.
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
        // 3: item variable id, 8: viewModel variable id
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.StoreDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.StoreDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new view model triggers a pass
            // that changes no view; the click handler reads mViewModel directly instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter called during the pass raise a new bit for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean item = mItem;
        com.ixvera.qianyige.ui.mall.StoreDetailViewModel viewModel = mViewModel;
        java.lang.String itemPicture = null;
        java.lang.String itemMarketPrice = null;
        java.lang.String itemText = null;
        java.lang.String itemGoodsName = null;
        // These defaults are what reach the views when item is null: 0 for type and backGroup,
        // null for the strings.
        int itemType = 0;
        java.lang.String itemPrice = null;
        int itemBackGroup = 0;

        // For example, after setItem dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so all seven values
        // are read again; after only setViewModel, 0x2 & 0x5 = 0 and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.picture
                    itemPicture = item.picture;
                    // read item.marketPrice
                    itemMarketPrice = item.marketPrice;
                    // read item.text
                    itemText = item.getText();
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.type
                    itemType = item.getType();
                    // read item.price
                    itemPrice = item.price;
                    // read item.backGroup
                    itemBackGroup = item.getBackGroup();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.ivImage, itemPicture);
            // An int goes to the same setImage name that takes the String picture, so each call
            // resolves to the BaseBindingAdapter overload for its argument type.
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.mboundView5, itemBackGroup);
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.mboundView6, itemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, itemMarketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGoodsName);
        }
        // Only the initial bit reaches this branch, so later item or view model changes never
        // reattach the listener; none is needed because the callback reads the fields on every
        // click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback28);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixvera.qianyige.ui.mall.StoreDetailBean.GoodsAppListResultBean item = mItem;
        // viewModel
        com.ixvera.qianyige.ui.mall.StoreDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null viewModel makes the tap do nothing; a null item is still passed on to buyClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.buyClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
