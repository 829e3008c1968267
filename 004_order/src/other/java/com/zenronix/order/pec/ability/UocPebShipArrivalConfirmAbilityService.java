/*
 * HSF-tagged contract with one method that maps a ship-arrival confirm request BO to its response
 * BO, both from the ship BO package.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebShipArrivalConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品配送到达确认能力服务
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebShipArrivalConfirmAbilityService {

    public UocPebShipArrivalConfirmRspBO dealGoodsArrivalConfirm(UocPebShipArrivalConfirmReqBO reqBO);
}
