/*
 * Carries the order id and the after-sale voucher id for a receive confirmation, on top of the
 * shared request fields inherited from ReqInfoBO.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * UNR 收货组合服务入参
 */
public class UnrConfirmReceiveCombReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 7367015986976629814L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 售后单ID
     */
    private Long saleVoucherId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    @Override
    public String toString() {
        // Prints the two ids, then appends the parent's toString, so the inherited request fields
        // appear after the closing brace.
        return "UnrConfirmReceiveCombReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
