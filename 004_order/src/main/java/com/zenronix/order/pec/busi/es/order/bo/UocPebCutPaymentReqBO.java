/*
 * Request to deduct payment for an electronic order, holding a sale voucher ID and an order ID on
 * top of ReqInfoBO.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 电子订单扣款请求BO
 */
public class UocPebCutPaymentReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2495343821336817112L;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * Both IDs are boxed Long values that stay null until set; nothing here requires either one.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
