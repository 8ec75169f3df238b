/*
 * Stand-in for the JPush push SDK (a push service, not served by any registry): the app only
 * clears its push alias on sign-out, and there is no push server here, so it does nothing.
 */
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void deleteAlias(Context context, int sequence) {
    }
}
