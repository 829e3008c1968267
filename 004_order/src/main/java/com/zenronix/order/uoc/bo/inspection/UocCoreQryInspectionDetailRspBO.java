/*
 * Response wrapper for an inspection detail query: RspInfoBO's inherited fields plus one
 * inspection voucher header, which is null until set.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreQryInspectionDetailRspBO extends RspInfoBO{
    private static final long serialVersionUID = -4980015310164960863L;

    private OrdInspectionRspBO ordInspectionRspBO;                  //验收单明细

    public OrdInspectionRspBO getOrdInspectionRspBO() {
        return ordInspectionRspBO;
    }

    public void setOrdInspectionRspBO(OrdInspectionRspBO ordInspectionRspBO) {
        this.ordInspectionRspBO = ordInspectionRspBO;
    }
}
