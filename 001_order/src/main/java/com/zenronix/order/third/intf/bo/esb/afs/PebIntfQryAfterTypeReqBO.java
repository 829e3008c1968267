/*
 * Query request of a supplier id and an order id held as strings; it has the same fields as
 * PebIntfQryAfterTakeTypeReqBO but is a separate type.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * esb查询售后类型入参
 */
public class PebIntfQryAfterTypeReqBO implements Serializable {

    private static final long serialVersionUID = -1117735772023876357L;

    private String supplierId;

    /**
     * orderId is text here, while jdOrderId in the SKU-level requests is a Long.
     */
    private String orderId;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
