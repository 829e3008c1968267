/*
 * Response holding an order id and a sale voucher id on top of the RspInfoBO result fields, with
 * hand-written accessors in place of Lombok's @Data.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.EqualsAndHashCode;

/**
 * Equality compares both ids together with the inherited response fields.
 */
@EqualsAndHashCode(callSuper = true)
public class UocOrdWaitManualDispatchBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1603615416444914818L;

    private Long orderId;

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
        return "UocOrdWaitManualDispatchBusiRspBO(" +
                "orderId=" + getOrderId() +
                ", saleVoucherId=" + getSaleVoucherId() +
                ')';
    }
}
