/*
 * Stand-in for the maker's com.cgd.common.util.DateUtil (no registry serves it): date to text and
 * back. Text that does not parse gives null.
 */
package com.cgd.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {

    private DateUtil() {
    }

    /** Parses yyyy-MM-dd; null when the text is empty or not such a date. */
    public static Date strToDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setLenient(false);
        return format.parse(text.trim(), new ParsePosition(0));
    }

    /** yyyy-MM-dd HH:mm:ss; null for null. */
    public static String dateToStrLong(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
