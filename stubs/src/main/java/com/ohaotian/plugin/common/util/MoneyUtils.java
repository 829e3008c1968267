/*
 * Stand-in for the maker's com.ohaotian.plugin.common.util.MoneyUtils (no registry serves it).
 * Amounts are stored as Long in units of 1/10000 yuan (four decimals) and handled as BigDecimal
 * yuan in the code: the callers divide such Longs by 10000 to show yuan (e.g. 123450 -> 12.345)
 * and by 100 to get fen for the payment gateway.
 */
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyUtils {

    /** Four decimals: the Long unit is 1/10000 yuan. */
    private static final int SCALE = 4;

    private MoneyUtils() {
    }

    /** Yuan to the Long unit, rounded half up to whole units; null stays null. */
    public static Long BigDecimal2Long(BigDecimal money) {
        if (money == null) {
            return null;
        }
        return money.movePointRight(SCALE).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    /** Same as BigDecimal2Long. */
    public static Long BigDecimalToLong(BigDecimal money) {
        return BigDecimal2Long(money);
    }

    /** The Long unit to yuan, with four decimals; null stays null. */
    public static BigDecimal Long2BigDecimal(Long money) {
        if (money == null) {
            return null;
        }
        return BigDecimal.valueOf(money, SCALE);
    }
}
