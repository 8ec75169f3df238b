/*
 * Binding for the stores of one category: back, city, keyword box, the two filter buttons, the sub-category grid, the refreshable store list and its empty view; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.qianyige.databinding.LayoutNoDataBinding;
import com.ixvera.qianyige.widget.AutoMaticPageGridView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixvera.qianyige.R;

/**
 * Concrete binding with no variables of its own. It keeps a one-bit dirty flag and passes each
 * lifecycle step on to the included no-data binding.
 */
public class ActivityStoreClassifyBindingImpl extends ActivityStoreClassifyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include table is sized 12 to match the slot count given to mapBindings. setIncludes(1,
    // ...) says the include sits inside the view in slot 1, the FrameLayout. Its binding goes into
    // slot 2 under the tag name "layout_no_data" with layout_no_data as its layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1,
        new String[] {"layout_no_data"},
        new int[] {2},
        new int[] {com.ixvera.qianyige.R.layout.layout_no_data});
    // The id'd views take slots 3 to 10. Slot 0 is the root LinearLayout, slot 1 the FrameLayout
    // and slot 2 the included binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edt_search, 3);
    sViewsWithIds.put(R.id.home_gridView, 4);
    sViewsWithIds.put(R.id.rb1, 5);
    sViewsWithIds.put(R.id.rb2, 6);
    sViewsWithIds.put(R.id.rl_back, 7);
    sViewsWithIds.put(R.id.rlv_content, 8);
    sViewsWithIds.put(R.id.srl_refresh, 9);
    sViewsWithIds.put(R.id.tv_address, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public ActivityStoreClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and puts each view or included binding into its slot of
    // a 12-element array. The private constructor then reads the slots by fixed index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityStoreClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (AutoMaticPageGridView) bindings[4]
        , (LayoutNoDataBinding) bindings[2]
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[6]
        , (RelativeLayout) bindings[7]
        , (RecyclerView) bindings[8]
        , (SmartRefreshLayout) bindings[9]
        , (TextView) bindings[10]
        );
    // Links noData to this binding, so a rebind requested from the included binding is scheduled
    // through this one.
    setContainedBinding(this.noData);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    // Both unnamed containers have their layout tags cleared. setRootTag then attaches this
    // binding to the root view.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Marks the included binding dirty too, so that a full invalidation covers the whole tree and
    // not just this level.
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
    // Work is pending if either this binding's flag or the included binding has anything
    // outstanding. Checking only the local flag would miss changes that exist only in noData.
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
    // Passes the same owner to the include, so any LiveData it binds follows this screen's
    // lifecycle.
    noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no fields are observed (count 0), so it always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This level has no expressions, so the only effect of a pass, besides clearing the flag, is
    // to run the included binding's pending work.
    executeBindingsOn(noData);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
