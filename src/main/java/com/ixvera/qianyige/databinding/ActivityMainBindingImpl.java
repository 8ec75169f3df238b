/*
 * Binding for the main screen: the tab content frame and the five tab labels; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

  /**
   * There is no included layout, so sIncludes is null. sViewsWithIds maps each view id to its slot
   * in the bindings array, and slot 0 is kept for the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: tv_home goes to slot 3, and the private constructor casts bindings[3] and passes it
    // as tvHome.
    sViewsWithIds.put(R.id.fl_content, 1);
    sViewsWithIds.put(R.id.tv_dynamic, 2);
    sViewsWithIds.put(R.id.tv_home, 3);
    sViewsWithIds.put(R.id.tv_local, 4);
    sViewsWithIds.put(R.id.tv_mall, 5);
    sViewsWithIds.put(R.id.tv_mine, 6);
  }
  /**
   * The root LinearLayout from slot 0, held so its tag can be cleared.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns an array of 7 slots: the root plus the six ids.
    // It runs as an argument because the private constructor's super call must come before any
    // other statement.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    // Clearing the tag on the root removes the marker mapBindings read. setRootTag then records
    // this binding on the root view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags takes this object's lock, so a flag set after a pass has
    // read and cleared the flags is kept for the next pass.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until the first pass, and again after each invalidateAll until the
    // next pass clears the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing, since there is no variable field to set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count given to super is 0), so no field change is
    // ever reported.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no view bound to an expression, a pass only takes and zeroes the flags under the lock.
    // That is what turns hasPendingBindings false.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
