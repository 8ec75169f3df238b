/*
 * Implements the store item binding with a dirty-bit set guarded by the object lock. Setting item
 * sets 0x1, and the next binding pass copies the item's logo, name, label, distance, attention and
 * rating strings into the views. It also shows textViewDistance only when getIsHasLat() is true.
 * The full-invalidate bit 0x8 attaches one click callback to the root ConstraintLayout. That
 * callback forwards the tapped view and the current item to mItemClick when one is set.
 * setVariable routes ids 3, 4 and 8 to the three setters.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvera.demo_base.BaseBindingAdapter;
import com.ixvera.demo_base.OnItemClickListener;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.generated.callback.OnClickListener;
import com.ixvera.qianyige.ui.home.StoreBean;
import com.ixvera.qianyige.ui.mall.MallStoreViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class MallStoreItemBindingImpl extends MallStoreItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the rating bar is found by id, into slot 7; slots 1 to 6 hold expression-bound views,
    // and slot 0 is the root.
    sViewsWithIds.put(R.id.ratingBar, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback9;

  public MallStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 is the root, 1 the image, 2 to 6 the text views and 7 the rating bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MallStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (CustomRatingBar) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Tags are cleared on the root and on every expression-bound view once mapping is done; the
    // rating bar keeps its tag.
    this.ivImage.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewAttentionNum.setTag(null);
    this.textViewDistance.setTag(null);
    this.tvFollow.setTag(null);
    this.tvRating.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // One shared listener with source id 1, which calls back into _internalCallbackOnClick.
    mCallback9 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches both masks used in executeBindings (0x9 and 0x8), so the first pass fills
        // every field and sets the click listener.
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

  // variable ids: 3 = item, 4 = itemClick, 8 = viewModel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than 3, 4 and 8; a value of the wrong type fails its cast.
    boolean variableSet = true;
    if (3 == variableId) {
      setItem((StoreBean.RecordsBean) variable);
    }
    else if (4 == variableId) {
      setItemClick((OnItemClickListener) variable);
    }
    else if (8 == variableId) {
      setViewModel((MallStoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable StoreBean.RecordsBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setItemClick(@Nullable OnItemClickListener ItemClick) {
    this.mItemClick = ItemClick;
    synchronized(this) {
      // No branch of executeBindings checks 0x2, and the click path reads mItemClick when the tap
      // occurs, so a new listener takes effect at once.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MallStoreViewModel ViewModel) {
    // Only stores the field; it sets no flag, requests no rebind and sends no property
    // notification.
    this.mViewModel = ViewModel;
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
      // Takes and clears the flags under the lock, so a setter that runs during the pass sets its
      // bit again for the next pass.
      mDirtyFlags = 0;
    }
    String itemLabelStr = null;
    String itemDistanceStr = null;
    StoreBean.RecordsBean item = mItem;
    String itemAttentionNumStr = null;
    String itemShopLogo = null;
    OnItemClickListener itemClick = mItemClick;
    String itemShopName = null;
    String itemRateStr = null;
    int itemIsHasLatViewVISIBLEViewGONE = 0;

    // 0x9 means either item changed (0x1) or everything is invalid (0x8). A null item leaves all
    // strings null and itemIsHasLat false.
    if ((dirtyFlags & 0x9L) != 0) {
        if (item != null) {
          // read item.labelStr
          itemLabelStr = item.getLabelStr();
          // read item.distanceStr
          itemDistanceStr = item.getDistanceStr();
          // read item.attentionNumStr
          itemAttentionNumStr = item.getAttentionNumStr();
          // read item.shopLogo
          itemShopLogo = item.shopLogo;
          // read item.shopName
          itemShopName = item.shopName;
          // read item.rateStr
          itemRateStr = item.getRateStr();
        }

        // read item.isHasLat
        boolean itemIsHasLat = false;
        if (item != null) {
          itemIsHasLat = item.getIsHasLat();
        }
        // Records in the local copy which branch isHasLat took, 0x20 for true and 0x10 for false.
        if((dirtyFlags & 0x9L) != 0) {
          if(itemIsHasLat) {
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }

        // read item.isHasLat? View.VISIBLE : View.GONE
        itemIsHasLatViewVISIBLEViewGONE = ((itemIsHasLat) ? (View.VISIBLE) : (View.GONE));
    }
    // The listener never changes after construction, so it is set only on full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback9);
    }
    // Example: an item whose getIsHasLat() returns false makes textViewDistance GONE, and a null
    // item does the same and clears every text. Note that textViewAttentionNum receives labelStr,
    // while tvFollow receives attentionNumStr.
    if ((dirtyFlags & 0x9L) != 0) {
      BaseBindingAdapter.setImage(this.ivImage, itemShopLogo);
      TextViewBindingAdapter.setText(this.textViewAttentionNum, itemLabelStr);
      TextViewBindingAdapter.setText(this.textViewDistance, itemDistanceStr);
      this.textViewDistance.setVisibility(itemIsHasLatViewVISIBLEViewGONE);
      TextViewBindingAdapter.setText(this.tvFollow, itemAttentionNumStr);
      TextViewBindingAdapter.setText(this.tvRating, itemRateStr);
      TextViewBindingAdapter.setText(this.tvTitle, itemShopName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both values are read at tap time; with no listener the tap is ignored, and a null item is
    // passed as is.
    StoreBean.RecordsBean item = mItem;
    OnItemClickListener itemClick = mItemClick;
    // itemClick != null
    boolean itemClickJavaLangObjectNull = false;

    itemClickJavaLangObjectNull = (itemClick) != (null);
    if (itemClickJavaLangObjectNull) {
      itemClick.onItemClick(callbackArg_0, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: item
      0x2L: itemClick
      0x8L: null
      0x10L / 0x20L: item.isHasLat false / true
    flag mapping end*/
}
