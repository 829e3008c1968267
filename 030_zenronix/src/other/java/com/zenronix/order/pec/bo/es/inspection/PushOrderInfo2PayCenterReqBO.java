/*
 * Request that carries the inspection voucher, order and shipping voucher ids used to push order
 * data to the pay center, on top of the user info in the base request.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

public class PushOrderInfo2PayCenterReqBO extends UocProUmcReqInfoBo {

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
     * toString prints only these three ids, not the inherited fields, so log lines show no base
     * request data.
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
