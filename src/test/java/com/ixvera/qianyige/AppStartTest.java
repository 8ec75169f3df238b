/*
 * Checks app startup under Robolectric. The application object is the app's App class and
 * BaseApplication.flag is no longer -1. The launcher intent resolves to MainActivity, whose home
 * tab shows as selected, and the /main/main route also starts MainActivity. ARouter's singleton is
 * destroyed after each test.
 */
package com.ixvera.qianyige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.demo_base.app.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void resetARouter() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void launcherStartsMainActivityWithItsTabs() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // Any value but -1 counts here as set during startup.
        assertTrue(BaseApplication.flag != -1);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TextView home = main.findViewById(R.id.tv_home);
        assertEquals("首页", home.getText().toString());
        // A fresh start selects the home tab.
        assertTrue(home.isSelected());
    }

    @Test
    public void mainRouteStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // No activity is passed to navigation, and the start is then read from the application's
        // shadow.
        ARouter.getInstance().build("/main/main").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
