/*
 * Response that wraps one EsOrdInspectionRspBO detail on top of the common RspInfoBO fields; the
 * detail field stays null until set, so readers must check it before use.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;

public class UocPebQryInspectionDetailRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1746328479131407925L;
    private EsOrdInspectionRspBO ordInspectionRspBO;


    public EsOrdInspectionRspBO getOrdInspectionRspBO() {
        return ordInspectionRspBO;
    }

    public void setOrdInspectionRspBO(EsOrdInspectionRspBO ordInspectionRspBO) {
        this.ordInspectionRspBO = ordInspectionRspBO;
    }

    /**
     * Includes only the wrapped detail, rendered by string concatenation through its own toString
     * or as null, and none of the inherited RspInfoBO fields.
     */
    @Override
    public String toString() {
        return "UocPebQryInspectionDetailRspBO{" +
                "ordInspectionRspBO=" + ordInspectionRspBO + '}';
    }
}
