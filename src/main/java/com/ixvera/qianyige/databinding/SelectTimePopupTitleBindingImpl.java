/*
 * Binds one row of a time-selection title strip, which is a container with two text views and an
 * underline view, fed by a date item and a popup view model. The setters and the observed select
 * LiveData set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, reads the item's date and the view model's current selection, and recolors
 * the row according to whether the two dates are equal. A click on the container goes through
 * mCallback26 to _internalCallbackOnClick, which hands the current item to the view model.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;
import com.ixvera.qianyige.generated.callback.OnClickListener;

public class SelectTimePopupTitleBindingImpl extends SelectTimePopupTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated root and collects 4 views by index: 0 is the container, 1 and
     * 2 are the text views and 3 is the underline view. The private constructor then takes them
     * from that array.
     */
    public SelectTimePopupTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectTimePopupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model's select
        // LiveData, registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass sets the click listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is a full refresh and falls inside every mask tested in executeBindings
                // (0x8, 0xa, 0xf), so every view is rewritten. Assigning rather than OR-ing drops
                // earlier bits, which a full refresh covers anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.SelectTimePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item dirty; it enables both the text updates (mask 0xa) and the
            // color updates (mask 0xf).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.SelectTimePopup ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xf, so a new view model re-registers the select LiveData
            // and recolors the row but leaves both texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> ViewModelSelect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 means the selection value changed; returning true makes the base
                        // class schedule a rebind, which recomputes colors (mask 0xf) without
                        // rewriting the texts.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change arriving
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResourceViewModelSelectValueDateMboundView1AndroidColorMainColorColorColor333333 = 0;
        com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean viewModelSelectValue = null;
        int colorFromResourceViewModelSelectValueDateMboundView2AndroidColorMainColorColorColor333333 = 0;
        java.lang.String Item_reducibleStr = null;
        com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean Item = mItem;
        boolean viewModelSelectValueDateEqualsItemDateItem_date = false;
        java.lang.String ViewModelSelectValueDate = null;
        int convertColorToDrawableViewModelSelectValueDateTransparentConvertColorToDrawableColorMainColor = 0;
        com.ixvera.qianyige.ui.mall.SelectTimePopup ViewModel = mViewModel;
        java.lang.String ItemDate = null;
        int colorFromResourceViewModelSelectValueDateMboundView1AndroidColorColor333333ColorFromResourceViewModelSelectValueDateMboundView1AndroidColorMainColor = 0;
        int colorFromResourceViewModelSelectValueDateMboundView2AndroidColorColor333333ColorFromResourceViewModelSelectValueDateMboundView1AndroidColorMainColor = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null item the date and the reducible string stay null, so the texts are
                // cleared and the row is drawn as unselected.
                if (Item != null) {
                    // The reducible string is needed only for text, so it is read only when the
                    // item or a full refresh is pending; the date is always read because the
                    // selected check below depends on it.
                    if ((dirtyFlags & 0xaL) != 0) {
                        // read item.reducibleStr()
                        Item_reducibleStr = Item.reducibleStr();
                    }
                    // read item.date
                    ItemDate = Item.date;
                }
                // read viewModel.select()
                androidx.lifecycle.MutableLiveData<com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean> ViewModelSelect = null;
                if (ViewModel != null) {
                    // read viewModel.select()
                    ViewModelSelect = ViewModel.select;
                }
                // Points observation slot 0 at the current select LiveData and drops the previous
                // one if the view model changed; passing null stops observing.
                updateLiveDataRegistration(0, ViewModelSelect);


                if (ViewModelSelect != null) {
                    // read viewModel.select.getValue()
                    viewModelSelectValue = ViewModelSelect.getValue();
                }


                if (viewModelSelectValue != null) {
                    // read viewModel.select.getValue().date
                    ViewModelSelectValueDate = viewModelSelectValue.date;
                }


                // read viewModel.select.getValue().date.equals(item.date)
                viewModelSelectValueDateEqualsItemDateItem_date = false;
                // The comparison is null-safe: a missing view model, an empty LiveData or a null
                // selected date all leave the flag false. For example, a selected date "A" and an
                // item date "A" give true, while an item date of null gives false because
                // String.equals(null) is false.
                if (ViewModelSelectValueDate != null) {
                    // read viewModel.select.getValue().date.equals(item.date)
                    viewModelSelectValueDateEqualsItemDateItem_date = ViewModelSelectValueDate.equals(ItemDate);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelSelectValueDateEqualsItemDateItem_date) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }




                // read viewModel.select.getValue().date.equals(item.date) ? @color/main_color : @color/color_333333
                colorFromResourceViewModelSelectValueDateMboundView1AndroidColorMainColorColorColor333333 = viewModelSelectValueDateEqualsItemDateItem_date ? getColorFromResource(mboundView1, R.color.main_color) : getColorFromResource(mboundView1, R.color.color_333333);
                // read viewModel.select.getValue().date.equals(item.date) ? @color/main_color : @color/transparent
                convertColorToDrawableViewModelSelectValueDateTransparentConvertColorToDrawableColorMainColor = viewModelSelectValueDateEqualsItemDateItem_date ? getColorFromResource(mboundView3, R.color.main_color) : getColorFromResource(mboundView3, R.color.transparent);
                // read viewModel.select.getValue().date.equals(item.date) ? @color/main_color : @color/color_333333
                colorFromResourceViewModelSelectValueDateMboundView2AndroidColorColor333333ColorFromResourceViewModelSelectValueDateMboundView1AndroidColorMainColor = viewModelSelectValueDateEqualsItemDateItem_date ? getColorFromResource(mboundView2, R.color.main_color) : getColorFromResource(mboundView2, R.color.color_333333);




        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The shared listener is attached only on a full refresh, because it reads the current
            // item and view model at click time.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The date and the reducible string are written only when the item changed or a full
            // refresh is pending; a selection change alone leaves them as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Item_reducibleStr);
        }
        // When the row is selected, both texts take main_color and the underline view gets a
        // main_color background. Otherwise the texts use color_333333 and the underline is
        // transparent. Each color is resolved through its target view, and the underline color is
        // wrapped as a drawable before it is set.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setTextColor(colorFromResourceViewModelSelectValueDateMboundView1AndroidColorMainColorColorColor333333);
            this.mboundView2.setTextColor(colorFromResourceViewModelSelectValueDateMboundView2AndroidColorColor333333ColorFromResourceViewModelSelectValueDateMboundView1AndroidColorMainColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(convertColorToDrawableViewModelSelectValueDateTransparentConvertColorToDrawableColorMainColor));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixvera.qianyige.ui.mall.LifeShopDetailBean.ThaliSysAppListResultBean.TimeDateBean item = mItem;
        // The fields are copied to locals so a setter running at the same time cannot swap values
        // between the null check and the call.
        com.ixvera.qianyige.ui.mall.SelectTimePopup viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click does nothing; the item is passed on as it is and may be
        // null.
        if (viewModelJavaLangObjectNull) {




            viewModel.titleItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
