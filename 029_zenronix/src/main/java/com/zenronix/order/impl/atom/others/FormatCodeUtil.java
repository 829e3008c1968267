/*
 * Builds a numeric code by placing a prefix string before a sequence value zero-padded to 18
 * digits.
 */
package com.zenronix.order.impl.atom.others;

/**
 * 格式化顺序号工具类
 */
public class FormatCodeUtil {

    /**
     * 固定比较字符串
     */
    private static final String STR_FORMAT = "000000000000000000";

    /**
     * 将序列值左侧补零至18位，并以type作为前缀
     */
    public static long leftFormat(String type, Long num) {
        String zeroStr = STR_FORMAT;
        String numStr = String.valueOf(num);
        // Keeps 18 minus the digit count of zeros; for example, 42 gets 16 zeros, and a value
        // longer than 18 digits makes substring throw.
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return Long.valueOf(type + zeroStr + numStr);
    }
}
