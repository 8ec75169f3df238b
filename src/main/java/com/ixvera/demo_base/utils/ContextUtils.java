package com.ixvera.demo_base.utils;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

public class ContextUtils {

    /**
     * The activity behind a view's context, or null.
     */
    public static Activity toActivity(Context context) {
        return ActivityUtils.getActivityByContext(context);
    }
}
