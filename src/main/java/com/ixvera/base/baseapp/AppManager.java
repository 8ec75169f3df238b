/*
 * Keeps every registered activity in creation order, newest last; QuickActivity adds each one in
 * onCreate and removes it in onDestroy, and returnToActivity unwinds the list from the newest end.
 */
package com.ixvera.base.baseapp;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every activity above the newest one of the given class.
     */
    public void returnToActivity(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i);
            // Only an exact class match stops the loop, so a subclass of cls doesn't; if nothing
            // matches, every activity in the list is finished.
            if (activity.getClass() == cls) {
                return;
            }
            // finish only asks for the activity to close, and removal happens later in
            // removeActivity, so the indices stay valid while the loop runs.
            activity.finish();
        }
    }
}
