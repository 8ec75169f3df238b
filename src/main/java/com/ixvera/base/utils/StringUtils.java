/*
 * Text checks: isEmpty also treats blank text and the literal "null" as empty, and isMobileNO must
 * match the whole string.
 */
package com.ixvera.base.utils;

import java.util.regex.Pattern;

public class StringUtils {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isEmpty(String s) {
        // Only the exact text "null" counts as empty; " null" and "NULL" don't.
        return s == null || s.trim().length() == 0 || "null".equals(s);
    }

    /**
     * A mainland China mobile number: 11 digits starting with 13-19.
     */
    public static boolean isMobileNO(String s) {
        return s != null && MOBILE.matcher(s).matches();
    }
}
