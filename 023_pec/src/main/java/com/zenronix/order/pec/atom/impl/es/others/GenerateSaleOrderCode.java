/*
 * Static helpers that build date-prefixed order codes from the current date string supplied by
 * DelFormatHelper and a zero-padded sequence number.
 */
package com.zenronix.order.pec.atom.impl.es.others;

import com.ohaotian.plugin.common.util.DelFormatHelper;

public class GenerateSaleOrderCode {

    private static final String STR_FORMAT = "00000000";

    private static final String EA_STR_FORMAT = "0000";

    /**
     * 当前年月日加补零至8位的序号
     */
    public static String getSaleOrderCode(Long num) {
        String nowDate = DelFormatHelper.getNowYearAndMonthDayString();
        String zeroStr = STR_FORMAT;
        String numStr = String.valueOf(num);
        // A number longer than 8 digits gives substring a negative end index, which throws
        // StringIndexOutOfBoundsException.
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return nowDate + zeroStr + numStr;
    }

    /**
     * 当前年月加补零至4位的序号
     */
    public static String getEaSaleOrderCode(Long num) {
        String nowDate = DelFormatHelper.getNowYearAndMonthString();
        String zeroStr = EA_STR_FORMAT;
        String numStr = String.valueOf(num);
        // For num 7 this is the year-month string plus "0007", and numbers over 4 digits throw
        // here.
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return nowDate + zeroStr + numStr;
    }


}
