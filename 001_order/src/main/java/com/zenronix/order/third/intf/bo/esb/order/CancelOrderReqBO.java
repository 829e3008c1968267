/*
 * Serializable pair of a String orderId and a Long supplierId, passed in and out unchanged by
 * plain accessors.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;

/**
 * 调用esb-订单取消入参
 */
public class CancelOrderReqBO implements Serializable {

    private static final long serialVersionUID = 851749603268287810L;

    private String orderId;

    /**
     * Boxed, so null means unset, and unboxing it to long throws NullPointerException.
     */
    private Long supplierId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
}
