/*
 * Binds the details layout by position only. It has no includes, no variables and no observed
 * fields. Its dirty state is therefore a single bit for itself, which invalidateAll sets and
 * executeBindings clears, with no other work done in between.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixvera.qianyige.R;

public class ActivityLifeDetailsBindingImpl extends ActivityLifeDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // null tells mapBindings that this layout contains no include tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are thirteen slots. Slot 0 is the root RelativeLayout and slots 1 to 12 hold the
        // views with ids; for example, R.id.banner goes to bindings[3], which becomes the first
        // view argument below.
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.nestedScrollview, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.zan, 5);
        sViewsWithIds.put(R.id.like_num, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.comment, 8);
        sViewsWithIds.put(R.id.comment_type_list, 9);
        sViewsWithIds.put(R.id.comment_list, 10);
        sViewsWithIds.put(R.id.rl_root_content, 11);
        sViewsWithIds.put(R.id.iv_back2, 12);
    }

    public ActivityLifeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLifeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable fields, which is why the switch in onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the fields are set; it overwrites the all-ones initial value of mDirtyFlags
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between invalidateAll and the next executeBindings, because
            // nothing else sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored and the method returns true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no id matches and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here, since there are no bound expressions
            // or child bindings to run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
