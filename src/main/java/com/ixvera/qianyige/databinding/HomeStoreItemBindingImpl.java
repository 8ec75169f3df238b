/*
 * Fills a store row from a StoreBean.RecordsBean and sends its click to HomeViewModel. Each setter
 * stores its value, sets one dirty bit (item 0x1, viewModel 0x2, childItemBinding 0x4) and queues
 * a rebind. executeBindings takes the bits and clears them, then updates only the view groups
 * whose inputs changed. Bit 0x8 marks a full pass; only that pass attaches the root click
 * listener. Clicks go through mCallback13 to _internalCallbackOnClick, which reads the current
 * item and view model when the click happens.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;

public class HomeStoreItemBindingImpl extends HomeStoreItemBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts; only ratingBar needs an id mapping (slot 5), while slots 0 to 4 are
        // found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with source id 1 and attached to the root only on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public HomeStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root (0), image (1), title (2), follower text (3), child list (4) and rating
        // bar (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ixvera.demo_base.view.CustomRatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.rvImg.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback13 is assigned, so the full pass it queues attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Every mask in executeBindings includes it (0x8 & 0xd and 0x8 &
                // 0x9 are both nonzero), so all views refresh.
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
        // No nested bindings, so pending work depends on local bits alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 3 = item, 8 = viewModel, 2 = childItemBinding
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.home.StoreBean.RecordsBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.home.HomeViewModel) variable);
        }
        else if (2 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.GoodsAppListResultBean>) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixvera.qianyige.ui.home.StoreBean.RecordsBean Item) {
        // The 0x1 bit makes the next pass re-read shop name, logo, follower text and goods list;
        // notifyPropertyChanged(3) informs listeners on this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.home.HomeViewModel ViewModel) {
        // Bit 0x2 appears in no mask in executeBindings, so a new view model changes no view; it
        // is only read when the row is clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.GoodsAppListResultBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            // 0x4 is covered only by mask 0xd, so a new child item binding resets the nested
            // adapter without touching text or image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.home.StoreBean.RecordsBean item = mItem;
        com.ixvera.qianyige.ui.home.HomeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixvera.qianyige.ui.mall.GoodsAppListResultBean> childItemBinding = mChildItemBinding;
        java.util.List<com.ixvera.qianyige.ui.mall.GoodsAppListResultBean> goodsAppListItem = null;
        java.lang.String itemShopLogo = null;
        java.lang.String attentionStr = null;
        java.lang.String itemShopName = null;

        // 0xd covers item, childItemBinding and a full pass; any of them requires the goods list
        // to be read.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0x9 is item or a full pass. For example, if only childItemBinding changed, 0x4 & 0x9
            // = 0 and the text fields are not read.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.shopLogo
                    itemShopLogo = item.shopLogo;
                    // read item.shopName
                    itemShopName = item.shopName;
                    // read item.AttentionNumStr
                    attentionStr = item.getAttentionNumStr();
                }
            }


                // The goods list is read for any 0xd change, because the adapter call below needs
                // list and item binding together.
                if (item != null) {
                    // read item.goodsAppListResult
                    goodsAppListItem = item.goodsAppListResult;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full pass reaches here, so the listener is set once after invalidateAll, not
            // on every item change.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When item is null, these three views receive null values from the defaults above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attentionStr);
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.rvImg, itemShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemShopName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the item binding and the goods list; the four nulls leave the adapter, id,
            // view holder and diff options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChild, childItemBinding, goodsAppListItem, null, null, null, null);
        }
    }
    /**
     * sourceId is not checked because this row has a single callback. Item and view model are read
     * now, so a click uses the latest values, not those from the last pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixvera.qianyige.ui.home.StoreBean.RecordsBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixvera.qianyige.ui.home.HomeViewModel viewModel = mViewModel;



        // With no view model set, the click is dropped silently.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            // item may still be null here; it is passed on as is.
            viewModel.onItemClick(callbackArg_0, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist for this layout, so no field change ever needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): childItemBinding
        flag 3 (0x8L): null
    flag mapping end*/
}
