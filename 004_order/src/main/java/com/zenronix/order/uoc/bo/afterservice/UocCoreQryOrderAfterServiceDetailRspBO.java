/*
 * Response that pairs one OrdAfterServiceRspBO with the fields inherited from RspInfoBO; the
 * detail object stays null until the setter runs.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreQryOrderAfterServiceDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1650951467522165809L;

    private OrdAfterServiceRspBO ordAfterServiceRspBO;

    public OrdAfterServiceRspBO getOrdAfterServiceRspBO() {
        return ordAfterServiceRspBO;
    }

    public void setOrdAfterServiceRspBO(OrdAfterServiceRspBO ordAfterServiceRspBO) {
        this.ordAfterServiceRspBO = ordAfterServiceRspBO;
    }
}
