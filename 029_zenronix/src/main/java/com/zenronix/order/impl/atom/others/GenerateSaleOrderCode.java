/*
 * Builds sale order codes as text: either the current date string followed by a sequence number
 * zero-padded to eight digits, or the current year-month string followed by a four-digit padded
 * number.
 */
package com.zenronix.order.impl.atom.others;

import com.ohaotian.plugin.common.util.DelFormatHelper;

public class GenerateSaleOrderCode {

    /**
     * 固定比较字符串
     */
    private static final String STR_FORMAT = "00000000";

    /**
     * 固定比较字符串
     */
    private static final String EA_STR_FORMAT = "0000";

    public static String getSaleOrderCode(Long num) {
        // 前面为年月日，后面为固定长度8的流水号
        String nowDate = DelFormatHelper.getNowYearAndMonthDayString();
        String zeroStr = STR_FORMAT;
        String numStr = String.valueOf(num);
        // For example, 123 leaves five zeros and yields date plus 00000123; a number longer than
        // eight digits makes substring throw.
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return nowDate + zeroStr + numStr;
    }

    public static String getEaSaleOrderCode(Long num) {
        // 前面为年月，后面为固定长度4的流水号
        String nowDate = DelFormatHelper.getNowYearAndMonthString();
        String zeroStr = EA_STR_FORMAT;
        String numStr = String.valueOf(num);
        // Pads to four places, so 7 becomes 0007 after the year-month; a number of five or more
        // digits throws here.
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return nowDate + zeroStr + numStr;
    }
}
