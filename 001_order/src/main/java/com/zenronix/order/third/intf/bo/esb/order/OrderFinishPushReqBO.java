/*
 * Holds the same two fields as CancelOrderReqBO, supplierId and orderId, declared in the other
 * order.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;

/**
 * 调用esb-订单完结入参
 */
public class OrderFinishPushReqBO implements Serializable {

    private static final long serialVersionUID = 389662365788432922L;

    /**
     * Default Java serialization matches fields by name, so declaration order does not affect
     * stream compatibility.
     */
    private Long supplierId;

    private String orderId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
