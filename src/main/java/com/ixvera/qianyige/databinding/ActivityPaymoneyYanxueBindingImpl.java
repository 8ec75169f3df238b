/*
 * Binding for paying a study-tour sign-up: maps the title-bar include, the price, the three rows
 * of the ways to pay with their marks, the balance label and the pay button; no variables, so a
 * pass only runs the include's bindings.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.ixvera.qianyige.R;

public class ActivityPaymoneyYanxueBindingImpl extends ActivityPaymoneyYanxueBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 11 slots: the root in 0, the title-bar include from demo_base in 1, and nine ids in slots 2
    // to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title_bar_black"},
        new int[] {1},
        new int[] {com.ixvera.demo_base.R.layout.layout_common_title_bar_black});
    // Example: llyt_balance is slot 7 and tv_balance is slot 8, so the constructor passes slot 8
    // as tvBalance and slot 7 as llytBalance.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_money, 2);
    sViewsWithIds.put(R.id.llyt_alipay, 3);
    sViewsWithIds.put(R.id.iv_alipay, 4);
    sViewsWithIds.put(R.id.llyt_wx, 5);
    sViewsWithIds.put(R.id.iv_wx, 6);
    sViewsWithIds.put(R.id.llyt_balance, 7);
    sViewsWithIds.put(R.id.tv_balance, 8);
    sViewsWithIds.put(R.id.iv_balance, 9);
    sViewsWithIds.put(R.id.tv_pay_money, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPaymoneyYanxueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array of 11 covers slots 0 to 10. mapBindings fills it in one walk before the private
    // constructor's super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityPaymoneyYanxueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Because arguments follow the field order, the slots are read as 1, 4, 9, 6, 3, 7, 5, 8, 2,
    // 10. A change to the table above must be mirrored here, or a view lands in the wrong field or
    // fails its cast.
    super(bindingComponent, root, 0
        , (LayoutCommonTitleBarBlackBinding) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[9]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[10]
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
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The include is invalidated together with the parent, so one call refreshes both.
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
    // Reports every id as set while storing nothing; there are no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so any observers inside the title bar use the same lifecycle as this
    // binding.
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
    // Zeroes this binding's flags under the lock, then runs the include's pending bindings within
    // the same pass; the parent binds no expressions itself.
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
