/*
 * Implements the label row binding by recording which inputs changed in a bit set guarded by the
 * object lock; executeBindings then turns those bits into view updates. Setting item sets bit 0x1,
 * and the next binding pass writes labelName into tvTitle. The full-invalidate bit 0x4 also
 * attaches one shared click callback to llytItem. When the row is tapped, that callback passes the
 * clicked view and the current item to the view model. Variables can also be set generically
 * through setVariable using ids 3 and 8.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvera.qianyige.generated.callback.OnClickListener;
import com.ixvera.qianyige.ui.mine.bean.UserLabelBean;
import com.ixvera.qianyige.ui.mine.model.UserSelectLabelViewModel;

public class ItemUserSelectLabelBindingImpl extends ItemUserSelectLabelBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemUserSelectLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from root, and the private constructor reads slot 0 as
    // the LinearLayout and slot 1 as the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemUserSelectLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.llytItem.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // One listener instance is created here and reused, and it calls back into
    // _internalCallbackOnClick with source id 1.
    mCallback1 = new OnClickListener(this, 1);
    // Marks everything dirty so the first binding pass sets both the text and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone matches both the 0x5 and 0x4 masks in
        // executeBindings, so every branch runs.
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

  // variable ids: 3 = item, 8 = viewModel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an unknown id; for id 3 or 8, a value of the wrong type fails the cast
    // with ClassCastException.
    boolean variableSet = true;
    if (3 == variableId) {
      setItem((UserLabelBean) variable);
    }
    else if (8 == variableId) {
      setViewModel((UserSelectLabelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable UserLabelBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable UserSelectLabelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No branch of executeBindings checks bit 0x2, because the view model is read only at click
      // time.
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
      // Copies and clears the flags under the lock, so a setter that runs during this pass sets
      // its bit again for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemLabelName = null;
    UserLabelBean item = mItem;
    UserSelectLabelViewModel viewModel = mViewModel;

    // Example: after setItem alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the title updates,
    // while 0x1 & 0x4 is zero, so the listener is not set again. A null item leaves itemLabelName
    // null, which clears the text.
    if ((dirtyFlags & 0x5L) != 0) {
        if (item != null) {
          // read item.labelName
          itemLabelName = item.getLabelName();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.llytItem.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, itemLabelName);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Both fields are read when the click happens, so the latest values are used; without a view
    // model the tap does nothing, and a null item is passed through unchanged.
    UserLabelBean item = mItem;
    UserSelectLabelViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.onItemClick(callbackArg_0, item);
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
