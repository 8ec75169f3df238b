/*
 * Binding for the payment result: the title bar, the way paid, the time, and the buttons to the orders, home and a lucky draw; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;

import com.ixvera.qianyige.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array is sized 8. It covers the root in slot 0 and the title-bar include in slot 1,
    // which is inflated from demo_base's layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title_bar_black"},
        new int[] {1},
        new int[] {com.ixvera.demo_base.R.layout.layout_common_title_bar_black});
    // The ids take slots 2 to 6. Example: tv_query_order is slot 5, which the constructor casts
    // and passes as tvQueryOrder.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_luck, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.tv_home, 4);
    sViewsWithIds.put(R.id.tv_query_order, 5);
    sViewsWithIds.put(R.id.tv_type, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array in one walk before the private constructor runs, since its super
    // call must come first.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot in the layout, or a ClassCastException is
    // thrown here.
    super(bindingComponent, root, 0
        , (LayoutCommonTitleBarBlackBinding) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    // Registers the include as contained in this binding, so its rebind requests go through this
    // one.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's marker tag; setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit, invalidates the include and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // All access to mDirtyFlags takes this object's lock; the initial all-ones value is narrowed
    // here to the single bit 0x1.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The include is invalidated with the parent, so its views refresh in the same scheduled pass.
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
    // Reports every id as set and stores nothing; there are no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the include the same lifecycle owner, so any observers in it follow this binding's
    // owner.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the field count given to super is 0), so no change is
    // reported.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reading and zeroing the flags under the lock ends this binding's pending state. The
    // include's own pass then runs inside this one.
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
