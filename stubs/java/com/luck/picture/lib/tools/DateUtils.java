/*
 * Stand-in for the two date helpers of the app's own copy of PictureSelector (com.luck.picture.lib),
 * which the served PictureSelector builds do not have. Written for this project.
 */
package com.luck.picture.lib.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * "yyyy-MM-dd HH:mm:ss" as a Date; null for a null or malformed text.
     */
    public static Date YmdHmsToDate(String text) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The date's epoch milliseconds, 0 for null.
     */
    public static long getTime(Date date) {
        return date == null ? 0 : date.getTime();
    }
}
