/*
 * Binding for the wallet: the balance, the withdrawal amount, its way and button, and the records link;
 * no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

/**
 * Builds the wallet binding from the inflated view tree and keeps a single dirty bit, because the
 * layout has no expressions to evaluate.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout includes no other layout.
    sIncludes = null;
    // Slot numbers here decide which array entry each view lands in: tv_balance is slot 1 and
    // tv_withdraw is slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_balance, 1);
    sViewsWithIds.put(R.id.tv_record, 2);
    sViewsWithIds.put(R.id.et_money, 3);
    sViewsWithIds.put(R.id.rg_type, 4);
    sViewsWithIds.put(R.id.tv_withdraw, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * mapBindings fills 6 slots: the root in slot 0 plus the five views with ids.
   */
  public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. etMoney comes first
    // but is read from slot 3, and tvBalance is read from slot 1.
    super(bindingComponent, root, 0
        , (EditText) bindings[3]
        , (RadioGroup) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    // Clearing the root's tag removes the binding tag used to find it. setRootTag then ties the
    // root to this instance.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and schedules the first pass.
    invalidateAll();
  }

  /**
   * Marks the whole layout dirty with bit 0x1 and asks for a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Pending only while a flag is set; there are no child bindings to ask.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
   * With no observed fields, the switch has no cases and every change returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * Takes and clears the flags under the lock, so hasPendingBindings reports false afterwards.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
