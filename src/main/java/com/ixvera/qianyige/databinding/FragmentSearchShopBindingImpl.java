/*
 * Binding for the search screen's goods tab: the refresh layout, the goods list and the empty view; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixvera.qianyige.R;

/**
 * Concrete binding with no variables or expressions; its only work is keeping the included no-data
 * binding in step with this one.
 */
public class FragmentSearchShopBindingImpl extends FragmentSearchShopBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 4 entries: root at 0, the include at 1, then sr_layout at 2 and rv_shop at 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The include sits directly under the root view (index 0), and its binding is stored at index
    // 1.
    sIncludes.setIncludes(0,
        new String[] {"layout_no_data"},
        new int[] {1},
        new int[] {R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sr_layout, 2);
    sViewsWithIds.put(R.id.rv_shop, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentSearchShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSearchShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observed fields, since this binding observes nothing.
    super(bindingComponent, root, 0
        , (LayoutNoDataBinding) bindings[1]
        , (RecyclerView) bindings[3]
        , (SmartRefreshLayout) bindings[2]
        );
    // Makes this binding the include's container, so the include's rebind requests go through this
    // binding.
    setContainedBinding(this.noData);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used; all that matters is that it is nonzero for hasPendingBindings.
        mDirtyFlags = 0x1L;
    }
    // The include is invalidated too, so the next pass re-executes both.
    noData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here, even when this binding has none of its
    // own.
    if (noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the include observes LiveData with the same lifecycle owner.
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty switch: there are no slots, so every field change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Cleared under the lock; the pass itself branches on no flags.
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings as part of this pass.
    executeBindingsOn(noData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
