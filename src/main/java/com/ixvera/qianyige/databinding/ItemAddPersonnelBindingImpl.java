/*
 * Binds one row of a person list to a SubmitStoreOrderViewModel. The row has a checkbox, a
 * name-and-mobile label and two image buttons, and taps are passed on to the view model. The
 * setters store the item or view model, raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The view model's selectPersons list is observed as local field 0, so adding or removing
 * an id re-evaluates the checkbox without any setter call. Clicks arrive through three
 * OnClickListener objects with source ids 1 to 3, and _internalCallbackOnClick routes them.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;

public class ItemAddPersonnelBindingImpl extends ItemAddPersonnelBinding implements com.ixvera.qianyige.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and put in the given slot; line only needs a
        // reference, so it takes slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ItemAddPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the five tagged views at 0 to 4, plus line at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration id 0 used
        // for selectPersons.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each view, so these views carry no leftover
        // tag.
        this.icCheck.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixvera.qianyige.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the full-refresh bit,
                // which every mask tested in executeBindings contains, so all views and listeners
                // are rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 8 are the binding variable ids for item and viewModel; any other id returns
        // false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setItem((com.ixvera.qianyige.ui.mall.AddPersonBean) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixvera.qianyige.ui.mall.AddPersonBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 drives both the label (mask 0xa) and the checkbox (mask 0xf);
            // notifyPropertyChanged(3) then tells observers of this binding that item changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls only within mask 0xf, so a new view model re-reads selectPersons and
            // the checkbox but leaves the label as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, by updateRegistration(0, ...) in
                // executeBindings; any other id reports no change.
                return onChangeViewModelSelectPersons((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectPersons(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelSelectPersons, int fieldId) {
        // Only field id 0 marks the list dirty; returning true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringName = null;
        java.lang.String javaLangStringNameJavaLangStringMobile = null;
        java.lang.String itemName = null;
        java.lang.String javaLangStringMobile = null;
        com.ixvera.qianyige.ui.mall.AddPersonBean item = mItem;
        com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
        boolean viewModelSelectPersonsJavaLangStringItemIdBoolean = false;
        java.lang.String itemId = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelSelectPersons = null;

        // Mask 0xf covers all four bits, so any change enters here, and item is read whenever it
        // does.
        if ((dirtyFlags & 0xfL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.mobile
                    javaLangStringMobile = item.mobile;
                }
                if((dirtyFlags & 0xaL) != 0) {
                        // read (item.name) + ("   ")
                        javaLangStringName = (itemName) + ("   ");
                        // read ((item.name) + ("   ")) + (item.mobile)
                        javaLangStringNameJavaLangStringMobile = (javaLangStringName) + (javaLangStringMobile);
                }
                if (item != null) {
                    // read item.id
                    itemId = item.id;
                }
                if (viewModel != null) {
                    // read viewModel.selectPersons
                    viewModelSelectPersons = viewModel.selectPersons;
                }
            // Moves observation to the current list, or drops it when the view model or its list
            // is null, so changes to a previous list no longer mark this row dirty.
            updateRegistration(0, viewModelSelectPersons);


                // The checkbox is checked only when the item's id is in selectPersons; with no
                // view model or no list the value stays false and the row shows unchecked.
                if (viewModelSelectPersons != null) {
                    // read viewModel.selectPersons.contains(item.id)
                    viewModelSelectPersonsJavaLangStringItemIdBoolean = viewModelSelectPersons.contains(itemId);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit, the same mask that computed the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.icCheck, viewModelSelectPersonsJavaLangStringItemIdBoolean);
        }
        // The listeners are fixed objects that read mItem and mViewModel at tap time, so they are
        // attached only on a full refresh and not on ordinary variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDelete.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only bits 0x2 or 0x8 reach here, so a selection change alone never rewrites the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringNameJavaLangStringMobile);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixvera.qianyige.ui.mall.SubmitStoreOrderViewModel viewModel = mViewModel;
        // item
        com.ixvera.qianyige.ui.mall.AddPersonBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case calls the view model only when one is set, so a tap before setViewModel does
        // nothing; a null item is still passed through.
        switch(sourceId) {
            case 3: {
                // viewModel.delete(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        viewModel.delete(item);
                    }
                }
                break;
            }
            case 1: {
                // viewModel.selectPersonClick(item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        viewModel.selectPersonClick(item);
                    }
                }
                break;
            }
            case 2: {
                // viewModel.editPerson(callbackArg_0, item)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    {
                        // editPerson is the only call that also receives the tapped view,
                        // mboundView3.
                        viewModel.editPerson(callbackArg_0, item);
                    }
                }
                break;
            }
        }
    }
    // Listeners
    // Callback Listener
    private final android.view.View.OnClickListener mCallback3;
    // Callback Listener
    private final android.view.View.OnClickListener mCallback1;
    // Callback Listener
    private final android.view.View.OnClickListener mCallback2;
}
