/*
 * Builds the centred dialogs that QuickActivity fills: no title, the given layout, full width and
 * content height. The caller finds the views, fills them and calls show().
 */
package com.ixvera.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

public class DialogUtils {

    private static final DialogUtils INSTANCE = new DialogUtils();

    public static DialogUtils getInstance() {
        return INSTANCE;
    }

    /**
     * A dialog centred on the screen with the given layout, not yet shown.
     */
    public Dialog getCenterDialog(Context context, @LayoutRes int layoutId) {
        Dialog dialog = new Dialog(context);
        // This has to come before setContentView, because Android throws if a window feature is
        // requested after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layoutId);
        Window window = dialog.getWindow();
        // With no window, the dialog keeps its default size and position.
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}
