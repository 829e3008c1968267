/*
 * Formats a Date as yyyy-MM-dd HH:mm:ss text in the JVM's default time zone.
 */
package com.zenronix.uoc.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具。
 */
public class DateUtil {

    private static final String LONG_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /**
     * 日期转 yyyy-MM-dd HH:mm:ss 字符串；null 返回 null
     */
    public static String dateToStrLong(Date date) {
        if (date == null) {
            return null;
        }
        // A new SimpleDateFormat is created on every call because instances are not thread-safe.
        return new SimpleDateFormat(LONG_PATTERN).format(date);
    }
}
