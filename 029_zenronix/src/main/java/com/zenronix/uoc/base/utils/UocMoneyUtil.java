package com.zenronix.uoc.base.utils;

import java.math.BigDecimal;

/**
 * 金额转换：库里金额以 Long 存，单位为 1/10000 元；对外以 BigDecimal 元表示。
 */
public class UocMoneyUtil {

    private static final BigDecimal UNIT = new BigDecimal("10000");

    private UocMoneyUtil() {
    }

    /**
     * Long（1/10000 元）转 BigDecimal（元）；null 返回 null
     */
    public static BigDecimal Long2BigDecimal(Long money) {
        if (money == null) {
            return null;
        }
        return new BigDecimal(money).divide(UNIT);
    }

    /**
     * 同 {@link #Long2BigDecimal(Long)}
     */
    public static BigDecimal long2BigDecimal(Long money) {
        return Long2BigDecimal(money);
    }
}
