/*
 * Holds the order id and sale voucher id of a confirm-receive request on top of the shared fields
 * inherited from ReqInfoBO; it stores values only and validates neither.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UnrConfirmReceiveAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -280041305932871943L;
    private Long orderId;
    private Long saleVoucherId;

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

    @Override
    public String toString() {
        // Own fields print first and super.toString() follows, so an unset id shows as null.
        return "UnrConfirmReceiveAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
