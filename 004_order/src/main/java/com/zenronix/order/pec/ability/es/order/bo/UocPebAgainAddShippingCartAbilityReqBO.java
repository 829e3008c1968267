/*
 * Request for adding an order's goods to the shopping cart again, identified by an order id and a
 * sale voucher id on top of the inherited request data; plain accessors with no checks.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

public class UocPebAgainAddShippingCartAbilityReqBO extends ReqInfoBO {


    private static final long serialVersionUID = -6455592731411234919L;

    /**
     * Both ids are boxed Longs that stay null until set, and nothing in this class rejects a
     * missing value.
     */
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

    /**
     * Appends the superclass toString output after this class's own two fields.
     */
    @Override
    public String toString() {
        return "UocPebAgainAddShippingCartAbilityReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
