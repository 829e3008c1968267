/*
 * Response for an inspection voucher detail query: it wraps one EsOrdInspectionRspBOOld alongside
 * whatever RspInfoBO carries, through a plain getter and setter.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;

/**
 * 验收单查询详情-响应信息
 */
public class UocPebQryInspectionDetailRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1746328479131407925L;
    /**
     * 验收单主信息
     */
    private EsOrdInspectionRspBOOld ordInspectionRspBO;

    public EsOrdInspectionRspBOOld getOrdInspectionRspBO() {
        return ordInspectionRspBO;
    }

    public void setOrdInspectionRspBO(EsOrdInspectionRspBOOld ordInspectionRspBO) {
        this.ordInspectionRspBO = ordInspectionRspBO;
    }

    @Override
    public String toString() {
        // Prints only the wrapped voucher, using its own toString, and shows null when none is
        // set, so fields inherited from RspInfoBO are left out.
        return "UocPebQryInspectionDetailRspBO{" +
                "ordInspectionRspBO=" + ordInspectionRspBO +
                '}';
    }
}
