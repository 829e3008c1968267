/*
 * Request carrying one optional supplier id. It is a nullable Long with no validation or default
 * here, so callers must check for null.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import java.io.Serializable;

public class UocPebSaleOrdConfirmReqBO implements Serializable {
    private static final long serialVersionUID = -451478992992913328L;
    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    @Override
    public String toString() {
        // Prints the supplier id, or the word null when it is unset.
        return "UocPebSaleOrdConfirmReqBO{" +
                "supId=" + supId +
                '}';
    }
}
