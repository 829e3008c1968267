/*
 * Groups a parent sales order id with a list of acceptance-count requests, so both travel together
 * in one serializable request.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.util.List;

public class OrderAcceptanceShipReqBO  implements Serializable {

    private static final long serialVersionUID = -110518937075968780L;
    /**
     * 销售单的父单ID
     */
    private Long generalId;

    private List<UocPebOrdProcAcceptCountReqBO> uocPebOrdProcAcceptCountReqBOList;

    public Long getGeneralId() {
        return generalId;
    }

    public void setGeneralId(Long generalId) {
        this.generalId = generalId;
    }

    /**
     * Returns the stored list reference, which is null until set; changes made through it affect
     * this object.
     */
    public List<UocPebOrdProcAcceptCountReqBO> getUocPebOrdProcAcceptCountReqBOList() {
        return uocPebOrdProcAcceptCountReqBOList;
    }

    public void setUocPebOrdProcAcceptCountReqBOList(List<UocPebOrdProcAcceptCountReqBO> uocPebOrdProcAcceptCountReqBOList) {
        this.uocPebOrdProcAcceptCountReqBOList = uocPebOrdProcAcceptCountReqBOList;
    }

    /**
     * Builds the text by string concatenation. A null generalId or list prints as null, and a list
     * prints through its own toString, which calls toString on each element.
     */
    @Override
    public String toString() {
        return "OrderAcceptanceShipReqBO{" +
                "generalId=" + generalId +
                ", uocPebOrdProcAcceptCountReqBOList=" + uocPebOrdProcAcceptCountReqBOList +
                '}';
    }
}
