/*
 * Concrete store row binding that captures the row's views and fills them from a
 * StoreBean.RecordsBean whenever setItem or invalidateAll marks the item dirty. The view model is
 * stored but never read while binding. The item click listener is looked up only when the row is
 * tapped, so it does not drive view updates either. Clicks on the root go through mCallback25 to
 * _internalCallbackOnClick, which passes the tapped view and the current record to the listener.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.generated.callback.OnClickListener;

public class StoreHomeItemBindingImpl extends StoreHomeItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public StoreHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views by index: 0 root, 1 image, 2 title, 3 rating bar, 4 rating text, 5 a
        // text view held only here, 6 distance, and 7 the view exposed as textViewAttentionNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StoreHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this row watches no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.ixvera.demo_base.view.CustomRatingBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar.setTag(null);
        this.textViewAttentionNum.setTag(null);
        this.textViewDistance.setTag(null);
        this.tvRating.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is a full refresh; masks 0x9 and 0x8 both include it, so every view and
                // the click listener are set.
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
        // Ids 3, 4 and 8 go to setItem, setItemClick and setViewModel; any other id returns false.
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.home.StoreBean.RecordsBean) variable);
        }
        else if (4 == variableId) {
            setItemClick((com.ixvera.demo_base.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.StoreHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixvera.qianyige.ui.home.StoreBean.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes executeBindings reread every record field through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixvera.demo_base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x2 is set and a rebind is requested, but no mask in executeBindings tests it.
            // The new listener still takes effect because the click callback reads mItemClick at
            // tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.StoreHomeViewModel ViewModel) {
        // Only stores the value; no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock the setters use, so changes arriving during the
            // pass schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemShopLogo = null;
        java.lang.String ItemRateStr = null;
        java.lang.String ItemShopName = null;
        java.lang.String ItemLabelStr = null;
        com.ixvera.qianyige.ui.home.StoreBean.RecordsBean Item = mItem;
        boolean itemGetIsHasLat = false;
        java.lang.String ItemDistanceStr = null;
        float ItemShopScore = 0.0f;
        java.lang.String ItemAttentionNumStr = null;
        com.ixvera.demo_base.OnItemClickListener ItemClick = mItemClick;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null record leaves all strings null, the score at 0.0f and the latitude flag
                // false. The texts are then cleared, the rating is set to 0 and the distance is
                // hidden.
                if (Item != null) {
                    // read item.shopLogo
                    ItemShopLogo = Item.shopLogo;
                    // read item.getLabelStr()
                    ItemLabelStr = Item.getLabelStr();
                    // read item.shopName
                    ItemShopName = Item.shopName;
                    // read item.getIsHasLat()
                    itemGetIsHasLat = Item.getIsHasLat();
                    // read item.getAttentionNumStr()
                    ItemAttentionNumStr = Item.getAttentionNumStr();
                    // read item.shopScore
                    ItemShopScore = Item.shopScore;
                    // read item.getDistanceStr()
                    ItemDistanceStr = Item.getDistanceStr();
                    // read item.getRateStr()
                    ItemRateStr = Item.getRateStr();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGetIsHasLat) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image and the rating go through BaseBindingAdapter. mboundView5 shows the
            // attention-count string, while textViewAttentionNum shows the label string.
            com.ixvera.demo_base.BaseBindingAdapter.setImage(this.ivImage, ItemShopLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemAttentionNumStr);
            com.ixvera.demo_base.BaseBindingAdapter.setRating(this.ratingBar, ItemShopScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAttentionNum, ItemLabelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, ItemDistanceStr);
            // The distance is VISIBLE only when getIsHasLat() is true; otherwise it is GONE and
            // takes no space.
            this.textViewDistance.setVisibility(((itemGetIsHasLat) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, ItemRateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemShopName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The one shared listener is set only on a full refresh, because it reads the current
            // fields on each click.
            this.mboundView0.setOnClickListener(mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixvera.qianyige.ui.home.StoreBean.RecordsBean item = mItem;
        com.ixvera.demo_base.OnItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        itemClickJavaLangObjectNull = (itemClick) != (null);
        // With no listener set, the tap is ignored; the record passed along may be null.
        if (itemClickJavaLangObjectNull) {


            itemClick.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
