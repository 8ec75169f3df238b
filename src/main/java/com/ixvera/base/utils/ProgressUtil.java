/*
 * Keeps at most one progress dialog: showProgress first dismisses any current one, and the new
 * dialog can't be cancelled by the user.
 */
package com.ixvera.base.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * One progress dialog at a time.
 */
public class ProgressUtil {

    private static ProgressDialog dialog;

    public static void showProgress(Context context, String msg) {
        hideProgress();
        dialog = new ProgressDialog(context);
        dialog.setMessage(msg);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hideProgress() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog wasn't showing, so the next call starts fresh.
        dialog = null;
    }
}
