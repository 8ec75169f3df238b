/*
 * Wraps one shared Gson: toJsonStr and toJsonString do the same thing, and parseObject turns any
 * parse failure into null.
 */
package com.ixvera.base.utils;

import com.google.gson.Gson;

public class JSONUtils {

    private static final Gson GSON = new Gson();

    public static String toJsonStr(Object o) {
        return GSON.toJson(o);
    }

    public static String toJsonString(Object o) {
        return GSON.toJson(o);
    }

    /**
     * null for a null or malformed input.
     */
    public static <T> T parseObject(String json, Class<T> cls) {
        if (json == null) return null;
        try {
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
