/*
 * Holds two Long values, orderId and saleVoucherId, for a request that extends ReqInfoBO. Both
 * start as null and change only through their setters. toString prints them before the text
 * returned by super.toString().
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrAutoShipBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8091909959977466338L;

    /**订单id**/
    private Long orderId;
    /**协议ID**/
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
        return "UnrAutoShipBusiReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
