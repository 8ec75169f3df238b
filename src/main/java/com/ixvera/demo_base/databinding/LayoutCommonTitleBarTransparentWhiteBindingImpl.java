/*
 * Binding for the common title bar (transparent_white): back button, centre and right titles, right icon and bottom line; no variables.
 */
package com.ixvera.demo_base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.R;

/**
 * Concrete transparent white title bar binding; with no variables and no watched fields, a rebind
 * has nothing to set and only clears its flag.
 */
public class LayoutCommonTitleBarTransparentWhiteBindingImpl extends LayoutCommonTitleBarTransparentWhiteBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No layouts are included inside this bar.
    sIncludes = null;
    // Views found by id go to slots 1 to 5; the root takes slot 0 and is handed to the base as
    // rlStatusBar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.center_title, 1);
    sViewsWithIds.put(R.id.iv_right, 2);
    sViewsWithIds.put(R.id.right_title, 3);
    sViewsWithIds.put(R.id.rl_back, 4);
    sViewsWithIds.put(R.id.view_line, 5);
  }

  public LayoutCommonTitleBarTransparentWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the slot array from the view tree under root before the private
    // constructor assigns the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutCommonTitleBarTransparentWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (RelativeLayout) bindings[4]
        , (RelativeLayout) bindings[0]
        , (View) bindings[5]
        );
    // The root's tag is cleared, then setRootTag stores this binding on it.
    this.rlStatusBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag bit marks a rebind as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any flag left set means a rebind has been requested but not run.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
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
      // Taking and zeroing the flags under the lock closes the pending rebind; nothing else is
      // bound.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
