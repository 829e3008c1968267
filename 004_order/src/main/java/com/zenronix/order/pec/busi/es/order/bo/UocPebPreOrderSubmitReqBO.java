/*
 * Request for pre-submitting an order, naming it by sale voucher id and order id beside what
 * ReqInfoBO holds. Both are nullable Longs with plain accessors.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebPreOrderSubmitReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -287912571458189532L;

    private Long saleVoucherId;

    private Long orderId;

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
