/*
 * Response that wraps a single inspection detail object on top of the base response fields.
 * toString shows only the wrapped object, through that object's own toString.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebQryInspectionDetailRspBO extends UocProBaseRspBo {
    private EsOrdInspectionRspBOOld ordInspectionRspBO;

    public EsOrdInspectionRspBOOld getOrdInspectionRspBO() {
        return ordInspectionRspBO;
    }

    public void setOrdInspectionRspBO(EsOrdInspectionRspBOOld ordInspectionRspBO) {
        this.ordInspectionRspBO = ordInspectionRspBO;
    }

    @Override
    public String toString() {
        return "UocPebQryInspectionDetailRspBO{" +
                "ordInspectionRspBO=" + ordInspectionRspBO +
                '}';
    }
}
