/*
 * Response wrapping one EsOrdShipRspBOOld next to the inherited RspInfoBO fields; the setter keeps
 * the given object itself and accepts null.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrderShipDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5774325471747344086L;

    private EsOrdShipRspBOOld ordShipRspBO;

    public EsOrdShipRspBOOld getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(EsOrdShipRspBOOld ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }
}
