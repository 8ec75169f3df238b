package com.ixvera.qianyige.base;

import com.ixvera.demo_base.app.BaseRequestApi;

/**
 * The app's backend URLs: the same base as BaseRequestApi.
 */
public class RequestApi {

    public static String getUrl(String path) {
        return BaseRequestApi.getUrl(path);
    }
}
