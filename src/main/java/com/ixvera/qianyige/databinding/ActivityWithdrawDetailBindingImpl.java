/*
 * Binding for the withdrawal records: the title bar with its date button, the refreshable list and the empty view; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixvera.qianyige.R;

/**
 * Builds the records binding, including its two nested bindings. It forwards invalidation, pending
 * checks, lifecycle and execution to those children, since the layout itself has no expressions.
 */
public class ActivityWithdrawDetailBindingImpl extends ActivityWithdrawDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: root in 0, a RelativeLayout in 1, the two includes in 2 and 3, and the list and
    // refresh layout in 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The title bar sits directly under the root at slot 0, and its binding is stored in slot 2.
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title_bar_black"},
        new int[] {2},
        new int[] {com.ixvera.demo_base.R.layout.layout_common_title_bar_black});
    // The empty view sits inside the view at slot 1, the RelativeLayout, and its binding is stored
    // in slot 3.
    sIncludes.setIncludes(1,
        new String[] {"layout_no_data"},
        new int[] {3},
        new int[] {R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_withdraw, 4);
    sViewsWithIds.put(R.id.sr_layout, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityWithdrawDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts slots 2 and 3 to the nested binding types and slots 4 and 5 to the list and
    // SmartRefreshLayout.
    super(bindingComponent, root, 0
        , (LayoutCommonTitleBarBlackBinding) bindings[2]
        , (LayoutNoDataBinding) bindings[3]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[5]
        );
    // Both children are registered with this binding, so their rebind requests go through it.
    setContainedBinding(this.includeTitle);
    setContainedBinding(this.noData);
    // Tags on slots 0 and 1 are cleared because both were found by their binding tags, not by id.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and schedules the first pass.
    invalidateAll();
  }

  /**
   * Marks this binding and both children dirty, so one requested pass rebuilds all three.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    includeTitle.invalidateAll();
    noData.invalidateAll();
    requestRebind();
  }

  /**
   * Checks in order: own flags, then the title bar, then the empty view. The first one with
   * pending work returns true.
   */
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
    if (noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Returns true for any variable id without storing it.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Both nested bindings receive the same lifecycle owner as this one.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * Clears this binding's flags under the lock, then executes the title bar followed by the empty
   * view.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
    executeBindingsOn(noData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
