/*
 * Pairs a paged result list, whose element type CustomRspPageBO fixes as UocPebOrdShipAbnormalBO,
 * with one UocPebQryTabStateRspBO object. toString prints that object first, then the parent's
 * text.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebOrdShipAbnormalListRspBO extends CustomRspPageBO<UocPebOrdShipAbnormalBO> {
    private static final long serialVersionUID = -4274800187466617986L;

    private UocPebQryTabStateRspBO ordTabStateRspBO;

    public UocPebQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(UocPebQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }

    @Override
    public String toString() {
        return "UocPebOrdShipAbnormalListRspBO{" +
                "ordTabStateRspBO=" + ordTabStateRspBO +
                "} " + super.toString();
    }
}
