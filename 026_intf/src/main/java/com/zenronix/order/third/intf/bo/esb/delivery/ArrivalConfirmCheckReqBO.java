/*
 * Request for the standardized confirm-receipt call. It names an order by two identifiers, a Long
 * jdOrderId and a String orderId, together with a supplier id.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;

/**
 * 标准化确认收货接口入参
 */
public class ArrivalConfirmCheckReqBO implements Serializable {

    private static final long serialVersionUID = 149313734598852622L;

    /**
     * Separate from orderId and held as a Long, so the two are not interchangeable without
     * conversion.
     */
    private Long jdOrderId;

    private Long supplierId;

    private String orderId;

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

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
