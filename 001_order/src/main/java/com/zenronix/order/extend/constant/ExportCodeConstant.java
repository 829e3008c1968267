/*
 * Result codes kept as strings: "0" means success and "1" means failure.
 */
package com.zenronix.order.extend.constant;

public class ExportCodeConstant {
    /**
     * 成功
     */
    public static final String SUCCESS_CODE  = "0";

    /**
     * 失败
     */
    public static final String FAIL_CODE  = "1";
}
