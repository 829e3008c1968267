/*
 * Request carrying one optional supplier id that is neither validated nor defaulted here.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import java.io.Serializable;

public class UocPebSaleOrdSevenDayCancelReqBO implements Serializable {
    private static final long serialVersionUID = -4273434977549205696L;
    /**
     * Declared without an access modifier, so classes in the same package can read and write supId
     * directly without the accessors.
     */
    Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    @Override
    public String toString() {
        return "UocPebSaleOrdSevenDayCancelReqBO{" +
                "supId=" + supId +
                '}';
    }
}
