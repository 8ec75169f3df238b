/*
 * Binding for the goods order form: the title bar, the address rows, the goods list, the instalment and remark rows, the agreement switch and the submit bar; no variables.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.github.iielse.switchbutton.SwitchView;
import com.ixvera.demo_base.databinding.LayoutCommonTitleBarBlackBinding;
import com.view.text.view.TagTextView;

import com.ixvera.qianyige.R;

/**
 * Links the order-form layout's views to the fields of ActivitySubmitOrderBinding. The layout
 * binds no expressions, so at run time this class only tracks one dirty bit and passes rebinds on
 * to the included title bar.
 */
public class ActivitySubmitOrderBindingImpl extends ActivitySubmitOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to 21, the same count given to mapBindings, so every binding slot has a matching entry
    // for include data.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
    // Places the shared black title-bar layout from the demo_base module inside the view at slot
    // 0, the root. Its binding goes into slot 1, which the constructor casts to
    // LayoutCommonTitleBarBlackBinding.
    sIncludes.setIncludes(0,
        new String[] {"layout_common_title_bar_black"},
        new int[] {1},
        new int[] {com.ixvera.demo_base.R.layout.layout_common_title_bar_black});
    // Maps each view id to its slot in the bindings array, so slots 2 to 20 follow the order of
    // these puts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lin_add_address, 2);
    sViewsWithIds.put(R.id.lin_bottom, 3);
    sViewsWithIds.put(R.id.lin_remind, 4);
    sViewsWithIds.put(R.id.lin_select_address, 5);
    sViewsWithIds.put(R.id.lin_stage, 6);
    sViewsWithIds.put(R.id.lin_submit, 7);
    sViewsWithIds.put(R.id.rel_address, 8);
    sViewsWithIds.put(R.id.rv_shop, 9);
    sViewsWithIds.put(R.id.sw_agree, 10);
    sViewsWithIds.put(R.id.tv_add, 11);
    sViewsWithIds.put(R.id.tv_address, 12);
    sViewsWithIds.put(R.id.tv_balance, 13);
    sViewsWithIds.put(R.id.tv_deposit1, 14);
    sViewsWithIds.put(R.id.tv_deposit2, 15);
    sViewsWithIds.put(R.id.tv_deposit3, 16);
    sViewsWithIds.put(R.id.tv_name, 17);
    sViewsWithIds.put(R.id.tv_remind, 18);
    sViewsWithIds.put(R.id.tv_time, 19);
    sViewsWithIds.put(R.id.tv_total_price, 20);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Used when the layout is inflated: mapBindings walks the root once and fills a 21-slot array,
   * which the private constructor then unpacks.
   */
  public ActivitySubmitOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivitySubmitOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields. Each cast depends on the slot numbers in the
    // static block; for example, R.id.sw_agree goes to slot 10 and arrives here as the SwitchView.
    super(bindingComponent, root, 0
        , (LayoutCommonTitleBarBlackBinding) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[7]
        , (RelativeLayout) bindings[8]
        , (RecyclerView) bindings[9]
        , (SwitchView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TagTextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        );
    // Makes the title-bar binding a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.includeTitle);
    // Clearing the root's tag removes the binding tag that mapBindings used to find it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind on the same view finds this instance.
    setRootTag(root);
    // Runs after the field initializers, so it replaces the all-ones start value of mDirtyFlags
    // with 0x1 and schedules the first pass.
    invalidateAll();
  }

  /**
   * Bit 0x1 stands for the whole layout. The title bar is invalidated as well, so both are rebuilt
   * in the pass that requestRebind schedules.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true while this binding's flag is set or while the title bar still has pending
   * bindings of its own.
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
    return false;
  }

  /**
   * Returns true for every variable id and stores nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Passes the same lifecycle owner down to the title-bar binding.
   */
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

  /**
   * Reads and clears the flags under one lock, so a flag set by invalidateAll on another thread is
   * never wiped without being seen. It then runs the title bar's pending bindings.
   */
  @Override
  protected void executeBindings() {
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
