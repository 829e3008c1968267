/*
 * Request for the sale-order confirm job. It carries only a supplier id, which stays null unless
 * it is set.
 */
package com.zenronix.order.comb.timetask.bo;

import java.io.Serializable;

public class UocPebSaleOrdConfirmReqBO implements Serializable {

    private static final long serialVersionUID = -451478992992913328L;
    //供应商Id
    private Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    @Override
    public String toString() {
        // Prints the text null for a supplier id that was never set.
        return "UocPebSaleOrdConfirmReqBO{" +
                "supId=" + supId +
                '}';
    }
}
