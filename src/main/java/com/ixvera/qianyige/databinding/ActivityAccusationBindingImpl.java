/*
 * Binding for the complaint screen: the kinds of complaint, the text with its counter, pictures and submit; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

import com.ixvera.qianyige.R;

/**
 * Fills the abstract binding from one scan of the inflated tree; with no variables, it only tracks
 * dirty state and forwards rebinding and lifecycle to the title bar include.
 */
public class ActivityAccusationBindingImpl extends ActivityAccusationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 is the root LinearLayout, 1 the included title bar, and 2 to 6 the views with
    // ids; the constructor reads only slots 0 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title_bar_black"},
        new int[] {1},
        new int[] {com.ixvera.demo_base.R.layout.layout_common_title_bar_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_content, 2);
    sViewsWithIds.put(R.id.iv_select, 3);
    sViewsWithIds.put(R.id.rlv_type, 4);
    sViewsWithIds.put(R.id.tv_length, 5);
    sViewsWithIds.put(R.id.tv_submit, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAccusationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and fills the Object array by the slot numbers set in the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAccusationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, so onFieldChange below never has a case to handle.
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (LayoutCommonTitleBarBlackBinding) bindings[1]
        , (CustomSelectImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    // Registers the include as a child binding, so a rebind the include requests goes through this
    // binding.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag, left over from inflation, now that the tree is mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x1, so one binding pass is pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and stores nothing, reporting true, since this layout declares no variables.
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
      // Reads and clears the flags under the same lock that invalidateAll uses to write them, so
      // an invalidate that arrives during this pass sets them again rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
