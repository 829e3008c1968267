/*
 * Page response whose rows are UocPebOrdAsPurIdxDetailRspBO, inherited from CustomRspPageBO, plus
 * one tab-state object that sits beside the page data.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdAsPurIdxDetailRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebPurOrdAsListBusiRspBO extends CustomRspPageBO<UocPebOrdAsPurIdxDetailRspBO> {
    private static final long serialVersionUID = -7677974254983429155L;

    /**
     * Filled separately from the page rows; nothing here derives it from the rows, so it is null
     * until a caller sets it.
     */
    private UocPebQryTabStateRspBO ordTabStateRspBO;

    public UocPebQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(UocPebQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }
}
