/*
 * Publishes the shipment abnormal list query as an HSF service, forwarding the request unchanged
 * to the list comb service and returning its response.
 */
package com.zenronix.order.pec.ability.impl.es.abnormal;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.pec.ability.es.abnormal.UocPebOrdShipAbnormalListAbilityService;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListReqBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalListRspBO;
import com.zenronix.order.pec.comb.es.abnormal.UocPebOrdShipAbnormalListCombService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 发货异常单查询
 */
@HSFProvider(
        serviceInterface = UocPebOrdShipAbnormalListAbilityService.class,
        serviceGroup = "UOC_GROUP_DEV",
        serviceVersion = "2.0.0"
)
public class UocPebOrdShipAbnormalListAbilityServiceImpl implements UocPebOrdShipAbnormalListAbilityService {

    @Autowired
    private UocPebOrdShipAbnormalListCombService uocPebOrdShipAbnormalListCombService;

    @Override
    public UocPebOrdShipAbnormalListRspBO ordShipAbnormalList(UocPebOrdShipAbnormalListReqBO reqBO) {
        // Unlike the approval list service, apporveFlag is left as the caller set it.
        return uocPebOrdShipAbnormalListCombService.ordShipAbnormalList(reqBO);
    }
}
