/*
 * Builds a numeric id by putting a type digit in front of the number left-padded with zeros to 18
 * digits.
 */
package com.zenronix.order.pec.atom.impl.es.others;

public class FormatCodeUtil {

    private static final String STR_FORMAT = "000000000000000000";

    public static long leftFormat(String type, Long num) {
        String zeroStr = STR_FORMAT;
        String numStr = String.valueOf(num);
        // For type "3" and num 42, 16 zeros are kept, giving 3000000000000000042.
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return Long.valueOf(type + zeroStr + numStr);
    }

}
