/*
 * Request for an order money check, holding a sale voucher id and an order id on top of ReqInfoBO.
 * Both are nullable Longs with plain accessors, and nothing here validates them.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebOrderMoneyCheckReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -700409209052154653L;

    //订单id
    private Long saleVoucherId;

    //采购订单id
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
