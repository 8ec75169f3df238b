package com.ixvera.qianyige;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import com.ixvera.server.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host on this machine (README: start command): starts the backend stand-in on the port
 * of -Dbackend.port (8080), then the app from its launcher intent in Robolectric, and prints what
 * the screen shows. Not one of the tests: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @After
    public void resetARouter() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void run() {
        BackendServer server = BackendServer.start(Integer.getInteger("backend.port", 8080));
        System.setProperty("qianyige.baseUrl", server.baseUrl());
        System.out.println("backend stand-in at " + server.baseUrl());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Async.idleFor(3000);
        System.out.println("=== " + activity.getClass().getSimpleName() + " ===");
        System.out.println(screenText(activity.getWindow().getDecorView()));
        server.stop();
    }

    /** The texts of the visible TextViews, in layout order, one a line. */
    public static String screenText(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), sb);
        }
    }
}
