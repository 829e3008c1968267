/*
 * Request for the standardized delivery-information query: an order id, a supplier id and an
 * Integer type.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import java.io.Serializable;

/**
 * 标准化配送信息查询入参
 */
public class QryDistributionReqBO implements Serializable {

    private static final long serialVersionUID = -542967535896433785L;

    /**
     * A String, unlike the Long jdOrderId in ArrivalConfirmCheckReqBO.
     */
    private String orderId;

    private Long supplierId;

    /**
     * The meaning of each type value is not defined in this class, and a null type is allowed.
     */
    private Integer type;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
