/*
 * Stand-in for the maker's com.ohaotian.plugin.common.util.DateUtils (no registry serves it):
 * date to text and back. "Long" means date and time (yyyy-MM-dd HH:mm:ss), the short forms are
 * the date alone (yyyy-MM-dd). Text that does not parse gives null, as does a null argument.
 */
package com.ohaotian.plugin.common.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtils {

    private static final String DATE = "yyyy-MM-dd";

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private static final String COMPACT_DATE_TIME = "yyyyMMddHHmmss";

    private DateUtils() {
    }

    /** yyyy-MM-dd */
    public static String dateToStr(Date date) {
        return dateToStr(date, DATE);
    }

    /** The date in the given SimpleDateFormat pattern. */
    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String dateToStrLong(Date date) {
        return dateToStr(date, DATE_TIME);
    }

    /** Parses yyyy-MM-dd (the start of that day); a longer text is read up to its date. */
    public static Date strToDate(String text) {
        return strToDate(text, DATE);
    }

    /** Parses the text with the given SimpleDateFormat pattern. */
    public static Date strToDate(String text, String pattern) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        return format.parse(text.trim(), new ParsePosition(0));
    }

    /** Parses yyyy-MM-dd HH:mm:ss; a bare yyyy-MM-dd reads as the start of that day. */
    public static Date strToDateLong(String text) {
        Date date = strToDate(text, DATE_TIME);
        if (date == null && text != null && text.trim().length() == DATE.length()) {
            date = strToDate(text, DATE);
        }
        return date;
    }

    /** Parses yyyyMMddHHmmss. */
    public static Date strToDateyyyyMMddHHmmss(String text) {
        return strToDate(text, COMPACT_DATE_TIME);
    }

    /** The date moved by the given number of days (negative: back). */
    public static Date getDate(Date date, int days) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
