/*
 * Query request of a supplier id and an order id, both held as strings; it has the same shape as
 * PebIntfQryAfterTypeReqBO.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * 订单管理系统-获取查询售后取件类型业务入参
 */
public class PebIntfQryAfterTakeTypeReqBO implements Serializable {

    private static final long serialVersionUID = -606568581618789143L;

    /**
     * A String here, unlike the Long supplierId of other request types in this package, so numeric
     * ids must be converted.
     */
    private String supplierId;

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
