/*
 * Binding for reviewing a life-service order: the goods, the stars, the text, pictures, anonymity and submit; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.demo_base.view.CustomRatingBar;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

import com.ixvera.qianyige.R;

public class ActivityWriteEvaluateLifeOrderBindingImpl extends ActivityWriteEvaluateLifeOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 13 matches the slot count passed to mapBindings in the public constructor. Slot 0 is the
    // root, slot 1 is the included title bar, and slots 2 to 11 are the views mapped by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The title bar layout is included under the root view at index 0, and its binding lands in
    // slot 1. The constructor later casts that slot to LayoutCommonTitleBarBlackBinding.
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title_bar_black"},
        new int[] {1},
        new int[] {com.ixvera.demo_base.R.layout.layout_common_title_bar_black});
    // Each view id is paired with a slot in the bindings array. The private constructor casts
    // these same indices, so a changed number here must be matched by the cast there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_check, 2);
    sViewsWithIds.put(R.id.et_evaluate, 3);
    sViewsWithIds.put(R.id.iv_pic, 4);
    sViewsWithIds.put(R.id.iv_select, 5);
    sViewsWithIds.put(R.id.ratingBar, 6);
    sViewsWithIds.put(R.id.tv_des, 7);
    sViewsWithIds.put(R.id.tv_price, 8);
    sViewsWithIds.put(R.id.tv_sale_num, 9);
    sViewsWithIds.put(R.id.tv_submit, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityWriteEvaluateLifeOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 13-slot array using the two static tables.
    // The private constructor then only casts and stores.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityWriteEvaluateLifeOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable object is tracked, so onFieldChange never has a
    // slot to report.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (EditText) bindings[3]
        , (LayoutCommonTitleBarBlackBinding) bindings[1]
        , (ImageView) bindings[4]
        , (CustomSelectImageView) bindings[5]
        , (CustomRatingBar) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        );
    // Ties the title bar's binding to this one. invalidateAll, hasPendingBindings,
    // setLifecycleOwner and executeBindings below each forward to it as well.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The binding starts dirty, so the first frame runs one pass, which here only reaches the
    // title bar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The title bar is invalidated together with this binding, so both rebind in the same pass.
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding reports pending work while the title bar has some, even when its own flags are
    // 0.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing, since this layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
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
      // The flags are read and cleared under the lock. The copy is not used afterwards because
      // this binding has nothing of its own to set.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only work in a pass is flushing the included title bar's bindings.
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
