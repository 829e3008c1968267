/*
 * Request that carries three Long identifiers, an inspection voucher id, an order id and a ship
 * voucher id, on top of the common ReqInfoBO fields, with plain accessors and a toString. Boxed
 * Longs let an unset id stay null, which a receiver can tell apart from zero.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.io.Serializable;

public class PushOrderInfo2PayCenterReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -4706366228614239997L;
    private Long inspectionVoucherId;

    private Long orderId;

    private Long shipVocherId;

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipVocherId() {
        return shipVocherId;
    }

    public void setShipVocherId(Long shipVocherId) {
        this.shipVocherId = shipVocherId;
    }

    /**
     * Prints only the three ids declared here and none of the inherited ReqInfoBO fields, since
     * super.toString is not called; an unset id prints as null.
     */
    @Override
    public String toString() {
        return "PushOrderInfo2PayCenterReqBO{" +
                "inspectionVoucherId=" + inspectionVoucherId +
                ", orderId=" + orderId +
                ", shipVocherId=" + shipVocherId +
                '}';
    }
}
