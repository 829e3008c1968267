/*
 * Contract with one method that takes a sale-order confirm request BO and returns its confirm
 * response.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Annotation assigns version 2.0.0, group UOC_GROUP_DEV and the HSF invoke type.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebSaleOrderConfirmAbilityService {

    public UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO);

}
