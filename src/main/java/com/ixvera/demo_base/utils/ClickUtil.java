package com.ixvera.demo_base.utils;

import android.os.SystemClock;
import android.view.View;

public class ClickUtil {

    private static final long INTERVAL = 500;

    /**
     * Sets a listener that ignores a second click within half a second.
     */
    public static void click(View view, View.OnClickListener listener) {
        long[] last = {-INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            if (now - last[0] < INTERVAL) return;
            last[0] = now;
            listener.onClick(v);
        });
    }
}
