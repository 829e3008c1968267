/*
 * Request for refund handling and the refund notice, identified only by order id and sale voucher
 * id. It implements Serializable directly, so no ReqInfoBO data comes with it.
 */
package com.zenronix.order.unr.atom.bo;

import java.io.Serializable;

/**
 * 退款处理原子服务（及退款通知）
 */
public class UnrOrderDealRefundAtomReqBO implements Serializable {
    private static final long serialVersionUID = -1698487467277764085L;
    private Long orderId;//订单id
    private Long saleVoucherId;//销售单id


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

    /**
     * Prints both ids bare, with no superclass part.
     */
    @Override
    public String toString() {
        return "UnrOrderDealRefundAtomReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                '}';
    }
}
