/*
 * Stand-in for the xuexiang XUtil library (not served by any registry), written for this project:
 * it keeps the application context for its toasts.
 */
package com.xuexiang.xutil;

import android.app.Application;
import android.content.Context;

public class XUtil {

    private static Application app;

    public static void init(Application application) {
        app = application;
    }

    public static Context getContext() {
        return app;
    }
}
