/*
 * Request for the seven-day cancel job, carrying one supplier id. The field is package-private, so
 * code in the same package can read or write it without the accessors.
 */
package com.zenronix.order.comb.timetask.bo;

import java.io.Serializable;

public class UocPebSaleOrdSevenDayCancelReqBO implements Serializable {

    private static final long serialVersionUID = -4273434977549205696L;
    //供货单位
    Long supId;

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    @Override
    public String toString() {
        // An unset supplier id prints as the text null.
        return "UocPebSaleOrdSevenDayCancelReqBO{" +
                "supId=" + supId +
                '}';
    }
}
