/*
 * Stand-in for the maker's com.ohaotian.plugin.common.util.DelFormatHelper (no registry serves
 * it): the current time as text for codes, serial numbers and ESB time stamps.
 */
package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DelFormatHelper {

    private static final String TIME = "yyyy-MM-dd HH:mm:ss";

    private DelFormatHelper() {
    }

    /** Now as yyyy-MM-dd HH:mm:ss (the ESB time stamp). */
    public static String getNowTimeForString() {
        return new SimpleDateFormat(TIME).format(new Date());
    }

    /** A yyyy-MM-dd HH:mm:ss time stamp in the compact form yyyyMMddHHmmss. */
    public static String getNowTimeForString(String timeStamp) throws ParseException {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(fromSdfToDate(timeStamp));
    }

    /** Parses yyyy-MM-dd HH:mm:ss. */
    public static Date fromSdfToDate(String text) throws ParseException {
        if (text == null) {
            throw new ParseException("null time", 0);
        }
        SimpleDateFormat format = new SimpleDateFormat(TIME);
        format.setLenient(false);
        return format.parse(text.trim());
    }

    /** Now as yyyyMMdd. */
    public static String getNowYearAndMonthDayString() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /** Now as yyyyMM. */
    public static String getNowYearAndMonthString() {
        return new SimpleDateFormat("yyyyMM").format(new Date());
    }
}
