package com.ixvera.demo_base.app;

import com.blankj.utilcode.util.Utils;
import com.ixvera.demo_base.R;

/**
 * Joins the backend's base URL (string resource base_url, or the system property
 * qianyige.baseUrl when set) with a path.
 */
public class BaseRequestApi {

    public static final int SIZE = 10;

    public static String getBaseUrl() {
        String url = System.getProperty("qianyige.baseUrl");
        return url != null ? url : Utils.getApp().getString(R.string.base_url);
    }

    public static String getUrl(String path) {
        return getBaseUrl() + path;
    }

    /**
     * A full URL stays as it is; a server path gets the base URL.
     */
    public static String getImageUrl(String path) {
        if (path == null || path.startsWith("http")) return path;
        return getBaseUrl() + (path.startsWith("/") ? "" : "/") + path;
    }
}
