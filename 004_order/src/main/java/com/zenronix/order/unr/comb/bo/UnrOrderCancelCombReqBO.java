/*
 * Request for cancelling an order. It names the top-level order and the sales voucher to cancel,
 * alongside the common fields inherited from ReqInfoBO. Both IDs are boxed Longs, so either can
 * arrive as null, and nothing here checks that.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderCancelCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -566473673446087719L;

    /**
     * 一级订单ID
     * [必填]
     */
    private Long orderId;

    /**
     * 销售单ID
     * [必填]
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
        // Prints both IDs and then the inherited request fields.
        return "UnrOrderCancelCombReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
