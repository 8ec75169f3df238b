/*
 * Supplies the concrete view lookup behind the fragment_mine binding. A static table maps each
 * view id to a slot number. The public constructor has ViewDataBinding.mapBindings walk the
 * inflated tree and fill an 80-slot array by that table, and the private constructor casts every
 * slot into the matching superclass field. No variables or observables are bound, so the rebind
 * cycle only tracks one dirty flag: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set. All reads and writes of that flag
 * happen under the instance lock.
 */
package com.ixvera.qianyige.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvera.qianyige.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null, so mapBindings handles no included layouts for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Slots run from 1 to 79 because
     * slot 0 holds the root view, which is why mapBindings is asked for 80 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id must appear once and each slot once, since the slot number is the only link
        // between a view and the constructor argument that reads it.
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.iv_setting, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.tv_level, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.lin_collection, 6);
        sViewsWithIds.put(R.id.tv_collection, 7);
        sViewsWithIds.put(R.id.lin_fans, 8);
        sViewsWithIds.put(R.id.tv_fans, 9);
        sViewsWithIds.put(R.id.lin_follow, 10);
        sViewsWithIds.put(R.id.tv_follow, 11);
        sViewsWithIds.put(R.id.lin_dynamic, 12);
        sViewsWithIds.put(R.id.tv_dynamic, 13);
        sViewsWithIds.put(R.id.lin_comment, 14);
        sViewsWithIds.put(R.id.tv_comment, 15);
        sViewsWithIds.put(R.id.rl_want, 16);
        sViewsWithIds.put(R.id.tv_want_num, 17);
        sViewsWithIds.put(R.id.rl_owned, 18);
        sViewsWithIds.put(R.id.tv_owned_num, 19);
        sViewsWithIds.put(R.id.rl_foot, 20);
        sViewsWithIds.put(R.id.tv_foot_num, 21);
        sViewsWithIds.put(R.id.rl_subscribe, 22);
        sViewsWithIds.put(R.id.tv_subscribe_num, 23);
        sViewsWithIds.put(R.id.user_avatar, 24);
        // Example: R.id.iv_gender is put at 25, so the view with that id lands in bindings[25] and
        // is passed as the first superclass argument, ivGender. Adding a view means a new entry at
        // 80, a count of 81 in the public constructor, and a matching cast in the private one.
        sViewsWithIds.put(R.id.iv_gender, 25);
        sViewsWithIds.put(R.id.tv_sign, 26);
        sViewsWithIds.put(R.id.tv_order, 27);
        sViewsWithIds.put(R.id.rlyt_pay, 28);
        sViewsWithIds.put(R.id.tv_pay, 29);
        sViewsWithIds.put(R.id.tv_unread_pay, 30);
        sViewsWithIds.put(R.id.rlyt_deliver, 31);
        sViewsWithIds.put(R.id.tv_deliver, 32);
        sViewsWithIds.put(R.id.tv_unread_deliver, 33);
        sViewsWithIds.put(R.id.rlyt_receiver, 34);
        sViewsWithIds.put(R.id.tv_receiver, 35);
        sViewsWithIds.put(R.id.tv_unread_receiver, 36);
        sViewsWithIds.put(R.id.rlyt_evaluate, 37);
        sViewsWithIds.put(R.id.tv_evaluate, 38);
        sViewsWithIds.put(R.id.tv_unread_evaluate, 39);
        sViewsWithIds.put(R.id.rlyt_after_sale, 40);
        sViewsWithIds.put(R.id.tv_after_sale, 41);
        sViewsWithIds.put(R.id.tv_unread_sale, 42);
        // These keys use camel-case R.id constants while most others use underscores; each key
        // must be exactly the constant the layout declares.
        sViewsWithIds.put(R.id.rlLifeOrder, 43);
        sViewsWithIds.put(R.id.tvLifeOrder, 44);
        sViewsWithIds.put(R.id.rlytLifePay, 45);
        sViewsWithIds.put(R.id.tvLifePay, 46);
        sViewsWithIds.put(R.id.tv_unreadLifePay, 47);
        sViewsWithIds.put(R.id.rlytLifeDeliver, 48);
        sViewsWithIds.put(R.id.tv_life_deliver, 49);
        sViewsWithIds.put(R.id.tv_life_unread_deliver, 50);
        sViewsWithIds.put(R.id.rlytLifeReceiver, 51);
        sViewsWithIds.put(R.id.tv_life_receiver, 52);
        sViewsWithIds.put(R.id.tv_life_unread_evaluate, 53);
        sViewsWithIds.put(R.id.rlytLifeEvaluate, 54);
        sViewsWithIds.put(R.id.tv_life_evaluate, 55);
        sViewsWithIds.put(R.id.tv_life_unread_refund, 56);
        sViewsWithIds.put(R.id.lin_wallet, 57);
        sViewsWithIds.put(R.id.lin_coupon, 58);
        sViewsWithIds.put(R.id.lin_my_activity, 59);
        sViewsWithIds.put(R.id.lin_address, 60);
        sViewsWithIds.put(R.id.lin_subsidy, 61);
        sViewsWithIds.put(R.id.lin_group, 62);
        sViewsWithIds.put(R.id.lin_customer, 63);
        sViewsWithIds.put(R.id.lin_realname, 64);
        sViewsWithIds.put(R.id.rl_personal, 65);
        sViewsWithIds.put(R.id.tv_person, 66);
        sViewsWithIds.put(R.id.rl_enterprise, 67);
        sViewsWithIds.put(R.id.tv_enterprise, 68);
        sViewsWithIds.put(R.id.lin_invoice, 69);
        sViewsWithIds.put(R.id.lin_collate, 70);
        sViewsWithIds.put(R.id.lin_raffle, 71);
        sViewsWithIds.put(R.id.lin_haggle, 72);
        sViewsWithIds.put(R.id.lin_advance, 73);
        sViewsWithIds.put(R.id.lin_invite, 74);
        sViewsWithIds.put(R.id.lin_item3, 75);
        sViewsWithIds.put(R.id.lin_invite_shop, 76);
        sViewsWithIds.put(R.id.lin_my_shop, 77);
        sViewsWithIds.put(R.id.lin_filling1, 78);
        sViewsWithIds.put(R.id.lin_filling2, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings runs inside the this(...) call because a constructor can't run statements before
     * delegating. It walks root and puts each view whose id is in sViewsWithIds into that view's
     * slot, with the root in slot 0.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the superclass parameter at the same position. The leading 0
     * is the local field count, matching onFieldChange, which never has a field to react to. A
     * slot that mapBindings did not fill is still null and is passed on as null.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept here because the superclass has no field for it. Its tag is cleared,
        // and setRootTag then records this binding on root so the view can later be traced back to
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set the dirty flag to all ones by this point;
        // invalidateAll sets it to 1 and schedules the first binding pass before the constructor
        // returns.
        invalidateAll();
    }

    /**
     * Sets 1, the only flag this binding uses, then calls requestRebind so that executeBindings
     * runs on a later pass. The lock keeps this write from racing with executeBindings clearing
     * the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero value counts as pending, so both the all-ones initial value and 1 report
        // true until executeBindings has run.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
