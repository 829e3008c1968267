/*
 * Holds the maximum and minimum refund amounts as BigDecimal values.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import java.io.Serializable;
import java.math.BigDecimal;

public class MaxRefundFeeDataRspBO implements Serializable {

    private static final long serialVersionUID = -6102824033900139949L;

    /**
     * 最大退款金额 （包含商品金额 + 赠送券的退款金额）
     */
    private BigDecimal maxRefundFee;

    /**
     * 最小退款金额
     */
    private BigDecimal minRefundFee;

    /**
     * Nothing here checks that minRefundFee does not exceed maxRefundFee or that either is
     * non-null; compare them with compareTo, since equals also weighs scale, so 10.0 and 10.00 are
     * unequal by equals.
     */
    public BigDecimal getMaxRefundFee() {
        return maxRefundFee;
    }

    public void setMaxRefundFee(BigDecimal maxRefundFee) {
        this.maxRefundFee = maxRefundFee;
    }

    public BigDecimal getMinRefundFee() {
        return minRefundFee;
    }

    public void setMinRefundFee(BigDecimal minRefundFee) {
        this.minRefundFee = minRefundFee;
    }

    @Override
    public String toString() {
        return "MaxRefundFeeDataRspBO{" +
                "maxRefundFee=" + maxRefundFee +
                ", minRefundFee=" + minRefundFee +
                '}';
    }
}
