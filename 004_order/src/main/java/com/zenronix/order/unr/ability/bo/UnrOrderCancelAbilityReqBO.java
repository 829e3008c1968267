/*
 * Carries the order id and sale voucher id for a cancel call, on top of the inherited request
 * base. Both ids are Long objects, so either may be null.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrOrderCancelAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -192641490897213155L;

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
        // Appends super.toString() so the inherited request fields print after the two ids.
        return "UnrOrderCancelAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
