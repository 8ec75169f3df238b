/*
 * Binding for the study tours by category: maps the title-bar include, the tab row and the pager;
 * no variables, so a pass only runs the include's bindings.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.qianyige.R;

public class ActivityMyYanxueListBindingImpl extends ActivityMyYanxueListBinding  {

  /**
   * Slot 0, the root, holds one include: the view tagged layout_common_title_bar_black becomes a
   * child binding in slot 1, inflated from the demo_base module's layout. There are 4 slots in
   * all.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title_bar_black"},
        new int[] {1},
        new int[] {com.ixvera.demo_base.R.layout.layout_common_title_bar_black});
    // Slot 1 is taken by the include, so the id numbering starts at 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_tab, 2);
    sViewsWithIds.put(R.id.main_vp, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMyYanxueListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A length of 4 covers slots 0 to 3: root, include, tab list and pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMyYanxueListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in field order: mainVp takes bindings[3] and rvTab takes bindings[2],
    // matching the ids put in sViewsWithIds.
    super(bindingComponent, root, 0
        , (LayoutCommonTitleBarBlackBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Registers the title bar as contained in this binding, so its rebind requests go through this
    // one.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass; this also invalidates the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Invalidating the parent invalidates the include too, so one call refreshes the whole screen.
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
    // Pending work in the include counts as pending here, even when this binding's own flags are
    // zero.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports every id as set without storing anything; there are no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the include ties any observers to the same owner as this binding.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing is reported.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroes this binding's flags under the lock, then runs the include's pending bindings in the
    // same pass; the parent has no expressions of its own.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
