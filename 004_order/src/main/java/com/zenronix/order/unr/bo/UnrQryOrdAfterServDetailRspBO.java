/*
 * Wraps one after-service detail object alongside the response info inherited from RspInfoBO.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrQryOrdAfterServDetailRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4379343155905439355L;

    private UnrOrdAfterServiceRspBO ordAfterServiceRspBO;

    public UnrOrdAfterServiceRspBO getOrdAfterServiceRspBO() {
        return ordAfterServiceRspBO;
    }

    public void setOrdAfterServiceRspBO(UnrOrdAfterServiceRspBO ordAfterServiceRspBO) {
        this.ordAfterServiceRspBO = ordAfterServiceRspBO;
    }

    /**
     * Prints only the nested detail object. Inherited response fields are left out of this text.
     */
    @Override
    public String toString() {
        return "UnrQryOrdAfterServDetailRspBO{" +
                "ordAfterServiceRspBO=" + ordAfterServiceRspBO +
                '}';
    }
}
