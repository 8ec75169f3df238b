/*
 * While registered, a global-layout listener on the decor view compares the window's visible frame
 * with the root height and shifts btnView up by the covered height. setBtnView must be called
 * before register, since the listener reads btnView on every layout pass. getInstance keeps one
 * instance per activity and makes a new one when the activity differs.
 */
package com.ixvera.base.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a view above the soft keyboard: while registered, the view is lifted by the height the
 * keyboard covers.
 */
public class PreventKeyboardBlockUtil {

    private static PreventKeyboardBlockUtil instance;
    private final Activity activity;
    private View btnView;
    private ViewTreeObserver.OnGlobalLayoutListener listener;

    private PreventKeyboardBlockUtil(Activity activity) {
        this.activity = activity;
    }

    public static PreventKeyboardBlockUtil getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) instance = new PreventKeyboardBlockUtil(activity);
        return instance;
    }

    public PreventKeyboardBlockUtil setBtnView(View view) {
        btnView = view;
        return this;
    }

    public void register() {
        View root = activity.getWindow().getDecorView();
        // Drops any earlier listener, so repeated register calls keep only one listener.
        unRegister();
        listener = () -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int covered = root.getHeight() - visible.bottom;
            // Example: root 2000 px and visible bottom 1200 give covered 800, which is more than
            // 400, so the view moves up 800; a gap of 100 counts as 0.
            btnView.setTranslationY(covered > root.getHeight() / 5 ? -covered : 0);
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public void unRegister() {
        if (listener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            listener = null;
        }
    }
}
