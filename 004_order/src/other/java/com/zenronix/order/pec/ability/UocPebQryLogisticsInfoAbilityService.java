/*
 * HSF-tagged contract that returns logistics information for a request typed as an order-ship
 * query BO.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses version 2.0.0 and group UOC_GROUP_DEV with HSF invocation.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebQryLogisticsInfoAbilityService {


    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO);

}
