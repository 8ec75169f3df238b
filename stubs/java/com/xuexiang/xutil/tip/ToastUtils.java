/*
 * Stand-in for the xuexiang XUtil library (not served by any registry), written for this project:
 * a short toast through the context XUtil was initialised with.
 */
package com.xuexiang.xutil.tip;

import android.widget.Toast;

import com.xuexiang.xutil.XUtil;

public class ToastUtils {

    public static void toast(String msg) {
        Toast.makeText(XUtil.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
