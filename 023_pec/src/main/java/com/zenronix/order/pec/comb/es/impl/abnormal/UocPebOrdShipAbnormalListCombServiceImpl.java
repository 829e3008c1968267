/*
 * Exposes the shipment abnormal list query as a combined service by passing the request straight
 * to the business service and returning its response untouched. No validation, conversion or index
 * syncing happens at this layer.
 */
package com.zenronix.order.pec.comb.es.impl.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.busi.es.abnormal.UocPebOrdShipAbnormalListBusiService;
import com.zenronix.order.pec.comb.es.abnormal.UocPebOrdShipAbnormalListCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrdShipAbnormalListCombService")
public class UocPebOrdShipAbnormalListCombServiceImpl implements UocPebOrdShipAbnormalListCombService {

    @Autowired
    private UocPebOrdShipAbnormalListBusiService uocPebOrdShipAbnormalListBusiService;

    @Override
    public UocPebOrdShipAbnormalListRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO) {
        return uocPebOrdShipAbnormalListBusiService.ordShipAbnormalList(reqBO);
    }
}
