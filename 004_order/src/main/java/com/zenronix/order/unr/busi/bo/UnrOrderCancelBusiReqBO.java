/*
 * Requests cancellation of an order, identified by the main order id and a sale voucher id, on top
 * of the inherited request fields.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderCancelBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -3449326444256460771L;

    // 主订单id
    private Long orderId;

    /**
     * Boxed like orderId; either may be null, and this class does not require that one of them is
     * set.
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
        return "UnrOrderCancelBusiReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
