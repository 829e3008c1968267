/*
 * Pairs one order item ID with the quantity actually completed for it, held as BigDecimal so
 * fractional quantities stay exact.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单项实际完成数量
 */
public class UocPebOrdProcAcceptCountReqBO implements Serializable {
    private static final long serialVersionUID = 5335482713617182776L;
    /**
     *订单项Id
     */
    private Long generalItemId;

    /**
     *实际完成数量
     */
    private BigDecimal processAcceptCount;
    public Long getGeneralItemId() {
        return generalItemId;
    }

    public void setGeneralItemId(Long generalItemId) {
        this.generalItemId = generalItemId;
    }

    public BigDecimal getProcessAcceptCount() {
        return processAcceptCount;
    }

    public void setProcessAcceptCount(BigDecimal processAcceptCount) {
        this.processAcceptCount = processAcceptCount;
    }

    /**
     * Prints only the two fields of this class; there is no superclass text to append.
     */
    @Override
    public String toString() {
        return "UocPebOrdProcAcceptCountReqBO{" +
                ", generalItemId=" + generalItemId +
                ", processAcceptCount=" + processAcceptCount +
                '}';
    }
}
