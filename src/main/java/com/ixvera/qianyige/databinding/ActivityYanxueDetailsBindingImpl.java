/*
 * Fills the details screen from a YanxueDetailViewModel. The record in its detail LiveData
 * supplies the name, price, time and address text, and its pay flag shows two views and hides a
 * third. The view model and the observed LiveData each set a bit in mDirtyFlags. executeBindings
 * takes those bits, reads the record once and writes every text and visibility together. The back
 * button's click is forwarded to the model's backClick.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;
import com.ixvera.qianyige.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so that mCallback48 can forward into
 * _internalCallbackOnClick.
 */
public class ActivityYanxueDetailsBindingImpl extends ActivityYanxueDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id take slots 8 to 16 of the bindings array. Slots 0 to 7 are the views the
     * constructor reads directly, including rlBack at slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back click handler with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Bits: 0x1 the detail LiveData, 0x2 the view model, 0x4 a full invalidate. Bits 0x8 to 0x40
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 8);
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.ll_help, 10);
        sViewsWithIds.put(R.id.rlyt_banner, 11);
        sViewsWithIds.put(R.id.banner_home, 12);
        sViewsWithIds.put(R.id.tv_page, 13);
        sViewsWithIds.put(R.id.web_view, 14);
        sViewsWithIds.put(R.id.ll_kf, 15);
        sViewsWithIds.put(R.id.stv_submit, 16);
    }

    public ActivityYanxueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, the highest being stv_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityYanxueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, used for viewModel.detail.
        super(bindingComponent, root, 1
                , (com.youth.banner.Banner) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.hjq.shape.view.ShapeTextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.webkit.WebView) bindings[14]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks of executeBindings (0x7 and 0x4). So the first pass
            // writes every view and attaches the back click.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The same single variable id 8 that setViewModel passes to notifyPropertyChanged. Other
        // ids return false.
        if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.home.YanxueDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.home.YanxueDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is inside 0x7, so a new model re-reads detail and re-registers slot 0. The 0x4
            // block is skipped, so the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDetail((androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDetail(androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean> ViewModelDetail, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every displayed value comes from one record, so any of the three bits re-reads the whole
     * record rather than single fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean viewModelDetailValue = null;
        boolean viewModelDetailValuePay = false;
        java.lang.String viewModelDetailValueTimeDetail = null;
        java.lang.String viewModelDetailValueAddress = null;
        com.ixvera.qianyige.ui.home.YanxueDetailViewModel viewModel = mViewModel;
        int viewModelDetailValuePayViewGONEViewVISIBLE = 0;
        int viewModelDetailValuePayViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDetailValuePrice = null;
        androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.home.YanxuesBean.RecordsBean> viewModelDetail = null;
        java.lang.String viewModelDetailValueName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.detail
                viewModelDetail = viewModel.detail;
            }

            // Moves observation to the current detail LiveData, or stops observing when the model
            // or its detail is null.
            updateLiveDataRegistration(0, viewModelDetail);


            if (viewModelDetail != null) {
                // read viewModel.detail.getValue()
                viewModelDetailValue = viewModelDetail.getValue();
            }


            // With no record, pay stays false and all four strings stay null. The texts are then
            // cleared and the unpaid visibility applies.
            if (viewModelDetailValue != null) {
                // read viewModel.detail.getValue().pay
                viewModelDetailValuePay = viewModelDetailValue.isPay();
                // read viewModel.detail.getValue().name
                viewModelDetailValueName = viewModelDetailValue.name;
                // read viewModel.detail.getValue().address
                viewModelDetailValueAddress = viewModelDetailValue.address;
                // read viewModel.detail.getValue().price
                viewModelDetailValuePrice = viewModelDetailValue.price;
                // read viewModel.detail.getValue().getTimeDetail()
                viewModelDetailValueTimeDetail = viewModelDetailValue.getTimeDetail();
            }
            // Example: pay true gives mboundView3 and mboundView4 VISIBLE and mboundView5 GONE.
            // Pay false, or no record at all, gives the reverse.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDetailValuePay) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.detail.getValue().pay ? View.VISIBLE : View.GONE
            viewModelDetailValuePayViewVISIBLEViewGONE = ((viewModelDetailValuePay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.detail.getValue().pay ? View.GONE : View.VISIBLE
            viewModelDetailValuePayViewGONEViewVISIBLE = ((viewModelDetailValuePay) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // All text and visibility writes share one gate, so a detail change rewrites every
            // field even if only one differs. mboundView4 shows the price and is hidden along with
            // it when pay is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailValueName);
            this.mboundView3.setVisibility(viewModelDetailValuePayViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelDetailValuePayViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailValuePrice);
            this.mboundView5.setVisibility(viewModelDetailValuePayViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailValueTimeDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailValueAddress);
        }
        // Only a full invalidate attaches the click listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlBack.setOnClickListener(mCallback48);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixvera.qianyige.ui.home.YanxueDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // viewModel.backClick()

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mCallback48 is the only click source, so sourceId is not checked. Clicks before a model
        // is set do nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.backClick();
        }
    }
}
