/*
 * Holds one return line for a request: a refund quantity as a BigDecimal, which allows fractional
 * counts, plus the IDs of the inspection item and the shipment item it refers to.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货明细入参
 */
public class UocPebReturnItemReqBO implements Serializable{

    private static final long serialVersionUID = 8303209539172024552L;

    private BigDecimal refundCount;

    private Long inspectionItemId;

    public BigDecimal getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(BigDecimal refundCount) {
        this.refundCount = refundCount;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    @Override
    public String toString() {
        return "UocPebReturnItemReqBO{" +
                "refundCount=" + refundCount +
                ", inspectionItemId=" + inspectionItemId +
                '}';
    }

    /**
     * Declared after toString and left out of its output, but default Java serialization still
     * writes it, since it is a non-transient instance field.
     */
    private Long shipItemId;

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }
}
