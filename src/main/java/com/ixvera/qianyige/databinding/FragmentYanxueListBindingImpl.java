/*
 * Binds the search list fragment layout, where only the included no-data layout carries bindable
 * state. The constructor unpacks a six-slot array into the parent's typed fields and registers
 * noData as a contained child. It then marks everything dirty. Dirty bits in a single long are set
 * by invalidateAll and by noData change events. executeBindings clears them and forwards the
 * actual work to the nested binding.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;

public class FragmentYanxueListBindingImpl extends FragmentYanxueListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: root LinearLayout (0), RelativeLayout holding the include (1), no-data
        // binding (2), then search field, refresh layout and list (3 to 5).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {com.ixvera.qianyige.R.layout.layout_no_data});
        // Slot numbers here must match the casts in the private constructor; for example,
        // rv_follow maps to 5, which is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_search, 3);
        sViewsWithIds.put(R.id.sr_layout, 4);
        sViewsWithIds.put(R.id.rv_follow, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentYanxueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once from the inflated root; a layout missing one of these
        // ids would leave a null slot for the constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentYanxueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the nested noData binding, reported as local id 0 to
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.ixvera.qianyige.databinding.LayoutNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links noData to this binding as its container before the first invalidate, which reaches
        // into it.
        setContainedBinding(this.noData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; invalidating the child as well makes both bindings
                // rebind together.
                mDirtyFlags = 0x2L;
        }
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
        // Reports pending work even when this binding is clean, if the included layout still has
        // bindings to run.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included layout on the same lifecycle owner as the fragment layout.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cast is valid because local field 0 is only ever the no-data binding.
                return onChangeNoData((com.ixvera.qianyige.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(com.ixvera.qianyige.databinding.LayoutNoDataBinding NoData, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the noData bit; returning true makes the parent request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view in this layout reads the flags, so they are simply reset before delegating.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noData);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored, since the layout declares none.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): null
    flag mapping end*/
}
