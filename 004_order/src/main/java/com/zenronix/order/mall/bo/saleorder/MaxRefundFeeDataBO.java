/*
 * Holds a refund amount range as a maximum and a minimum, both nullable BigDecimal values with
 * plain accessors and no check that the minimum stays below the maximum.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName MaxRefundFeeDataBO
 * @Description 退款金额范围对象
 */
public class MaxRefundFeeDataBO implements Serializable {
    private static final long serialVersionUID = -8309590547423070200L;

    /**
     * BigDecimal keeps exact decimal amounts. Compare bounds with compareTo, because equals also
     * compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal maxRefundFee;
    private BigDecimal minRefundFee;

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
        return "MaxRefundFeeDataBO{" +
                "maxRefundFee=" + maxRefundFee +
                ", minRefundFee=" + minRefundFee +
                '}';
    }
}
