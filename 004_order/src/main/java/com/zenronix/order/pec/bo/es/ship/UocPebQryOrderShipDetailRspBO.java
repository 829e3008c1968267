/*
 * Ship detail query response that wraps one es ship record next to the response info inherited
 * from RspInfoBO; the record is null until set.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebQryOrderShipDetailRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5774325471747344086L;

    private EsOrdShipRspBO ordShipRspBO;

    public EsOrdShipRspBO getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(EsOrdShipRspBO ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }
}
