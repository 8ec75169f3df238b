package com.ixvera.demo_base.app;

import android.app.Application;

/**
 * flag stays -1 in a process that Android restored without going through the launcher; the
 * app's start sets it to anything else.
 */
public class BaseApplication extends Application {

    public static int flag = -1;
}
