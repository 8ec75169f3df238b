/*
 * Binds the frequent-person popup: popup.name and popup.phone to the two boxes and back again
 * as the user types.
 */
package com.ixvera.qianyige.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvera.qianyige.BR;
import com.ixvera.qianyige.R;

public class AddPersonPopupBindingImpl extends AddPersonPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Only the save button is found by id. The two EditTexts reach slots 1 and 2 through the
        // tags the layout gives views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_submit, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Called by the text watcher on etName whenever its text changes. It pushes the text into
     * popup.name. When no popup is set, or its name field is null, typing changes nothing in the
     * model.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse Binding Event Handler: popup.name.set(etName text)
            com.ixvera.qianyige.ui.mall.AddPersonPopup popup = mPopup;
            if (popup != null && popup.name != null) {
                // Setting the field notifies its observers. That comes back as onFieldChange slot
                // 0 and dirties 0x1, so a rebind writes the same text to the box.
                // TextViewBindingAdapter.setText skips unchanged text, so this does not loop or
                // move the cursor.
                popup.name.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName));
            }
        }
    };
    /**
     * Same as the name listener, but it writes etPhone's text to popup.phone.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse Binding Event Handler: popup.phone.set(etPhone text)
            com.ixvera.qianyige.ui.mall.AddPersonPopup popup = mPopup;
            if (popup != null && popup.phone != null) {
                popup.phone.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone));
            }
        }
    };
    /**
     * Bit 0x1 means popup.name changed, 0x2 means popup.phone changed, 0x4 means the popup was
     * replaced, and 0x8 means a full invalidate. The -1 start is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public AddPersonPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, name box, phone box and save button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddPersonPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes popup.name and slot 1 observes popup.phone. These match
        // the indices given to updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the expression views are cleared once they are mapped.
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. Because 0x8 is inside both masks 0xd and 0xe, a full invalidate
                // re-reads both fields and also attaches the two text watchers.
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
        // 5 is the variable id for popup. Any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setPopup((com.ixvera.qianyige.ui.mall.AddPersonPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.ixvera.qianyige.ui.mall.AddPersonPopup Popup) {
        // The field is stored before the flag is set, so the next pass reads the new popup.
        this.mPopup = Popup;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so both fields are re-read and the observers move to
            // the new popup's fields. Since 0x4 & 0x8 is 0, the watchers are not attached again.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the popup property changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An ObservableField reports its changes as a whole-object change (BR._all). Any other
        // field id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            switch (localFieldId) {
                // A name change sets only 0x1, which lies in mask 0xd but not 0xe. So only the
                // name box is rewritten; for example, dirty 0x1 & 0xe is 0.
                case 0 :
                    mDirtyFlags |= 0x1L;
                    return true;
                case 1 :
                    // A phone change sets 0x2, which lies only in 0xe, so only the phone box is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        // Any other slot number means nothing tracked changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        // mPopup is read once, so the whole pass uses one popup even if setPopup runs meanwhile.
        com.ixvera.qianyige.ui.mall.AddPersonPopup popup = mPopup;
        androidx.databinding.ObservableField<java.lang.String> popupName = null;
        java.lang.String popupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> popupPhone = null;
        java.lang.String popupPhoneGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: a name change, a new popup or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
            if (popup != null) {
                // read popup.name
                popupName = popup.name;
            }
            // Registering null when there is no popup or no name field drops the observer on any
            // old field. A non-null field is observed from here on.
            updateRegistration(0, popupName);
            if (popupName != null) {
                // With no popup or no field, popupNameGet stays null, and that null is still
                // written to the box below.
                popupNameGet = popupName.get();
            }
        }
        // 0xe is 0x2 | 0x4 | 0x8: a phone change, a new popup or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {
            if (popup != null) {
                // read popup.phone
                popupPhone = popup.phone;
            }
            // Slot 1 follows popup.phone the same way slot 0 follows the name.
            updateRegistration(1, popupPhone);
            if (popupPhone != null) {
                popupPhoneGet = popupPhone.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Name text is written only when the name, the popup or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, popupNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are attached only on a full invalidate, as in the constructor's first pass.
            // The listeners read mPopup at each keystroke, so they follow later setPopup calls
            // without being attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The phone box is updated under the same 0xe mask used when it was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, popupPhoneGet);
        }
    }
}
