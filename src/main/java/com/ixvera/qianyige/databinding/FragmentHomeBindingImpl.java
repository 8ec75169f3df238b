/*
 * Binds the 首页 tab: the search bar to viewModel.search(), the 直播/动态 image (ivZb) to
 * viewModel.onClickZbzx(), the 研学 entry to viewModel.onClickYx() and the 本地 entry to
 * viewModel.onClickYs(). Nothing observable is read, so the listeners are set once, on the full
 * pass after invalidateAll.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds sends the nine id-only views to slots 5–13,
     * while slots 0–4 (the root, three LinearLayouts and ivZb at 2) are found by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.banner_home, 6);
        sViewsWithIds.put(R.id.home_gridView, 7);
        sViewsWithIds.put(R.id.mv, 8);
        sViewsWithIds.put(R.id.iv_ai, 9);
        sViewsWithIds.put(R.id.iv_gftj, 10);
        sViewsWithIds.put(R.id.iv_bdsh, 11);
        sViewsWithIds.put(R.id.sll_phone, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners: 1 search bar, 2 ivZb, 3 研学 entry, 4 本地 entry
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 14 holds slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no view-model field is ever watched.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (com.ixvera.qianyige.widget.AutoMaticPageGridView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.xj.marqueeview.MarqueeView) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Only the five tagged views have their tags cleared; the id-only views keep theirs.
        this.ivZb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 4);
        // This comes after the callbacks exist, since the pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit and 0x1 the new-view-model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between invalidateAll or setViewModel and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit alone leads to a pass that changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, every notification returns false and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock so a concurrent setViewModel is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read mViewModel when they run, so a new view model (0x1) needs no work here.
        if ((dirtyFlags & 0x2L) != 0) {
            // The four listeners are set once and never replaced.
            this.ivZb.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixvera.qianyige.ui.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model every click is dropped, but the listeners stay installed.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        // Ids outside 1–4 fall through the switch with no effect.
        switch(sourceId) {
            case 1: {
                viewModel.search();
                break;
            }
            case 2: {
                viewModel.onClickZbzx();
                break;
            }
            case 3: {
                viewModel.onClickYx();
                break;
            }
            case 4: {
                viewModel.onClickYs();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
