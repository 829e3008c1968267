/*
 * Response that wraps a single shipment-detail object, EsOrdShipRspBOOld. Its hand-written getter
 * and setter store and return that reference unchanged.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

public class UocPebQryOrderShipDetailRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 5774325471747344086L;

    // 发货单信息
    private EsOrdShipRspBOOld ordShipRspBO;

    public EsOrdShipRspBOOld getOrdShipRspBO() {
        return ordShipRspBO;
    }

    public void setOrdShipRspBO(EsOrdShipRspBOOld ordShipRspBO) {
        this.ordShipRspBO = ordShipRspBO;
    }
}
