/*
 * Shows the coupons in a single-choice AlertDialog and reports the tapped coupon's id through
 * CouponSelect. show builds each row's label from the name, minimum amount and discount, and
 * checks the row whose id equals selectedId.
 */
package com.ixvera.qianyige.ui.shop.popup;

import android.app.Activity;
import android.app.AlertDialog;

import com.ixvera.qianyige.ui.mine.bean.CouponBean;

import java.util.List;

/**
 * Lists the usable coupons, the chosen one checked; a tap chooses a coupon.
 */
public class CouponPopup {

    private final Activity activity;
    private final List<CouponBean> coupons;
    private final String selectedId;
    private final CouponSelect couponSelect;

    public CouponPopup(Activity activity, int type, List<CouponBean> coupons, String selectedId, CouponSelect couponSelect) {
        this.activity = activity;
        this.coupons = coupons;
        this.selectedId = selectedId;
        this.couponSelect = couponSelect;
    }

    public void show() {
        String[] names = new String[coupons.size()];
        // -1 leaves no row checked when selectedId matches no coupon, for example before any
        // coupon has been chosen.
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            CouponBean c = coupons.get(i);
            // For example, a coupon named A with minAmount 100 and money 10 reads "A  满100减10".
            names[i] = c.name + "  满" + c.minAmount + "减" + c.money;
            if (c.id.equals(selectedId)) checked = i;
        }
        new AlertDialog.Builder(activity)
                .setTitle("选择优惠券")
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    // Closing first means one tap both picks and dismisses. Tapping the coupon
                    // that is already checked still reports its id.
                    dialog.dismiss();
                    couponSelect.itemSelect(coupons.get(which).id);
                })
                .show();
    }

    public interface CouponSelect {
        void itemSelect(String couponId);
    }
}
