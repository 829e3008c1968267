/*
 * Contract whose single method accepts an order-creation request BO from the comb package and
 * returns its response.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged for HSF at version 2.0.0 in group UOC_GROUP_DEV.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = ServiceInvokeType.HSF)
public interface UocPebCreateOrderAbilityService {
    public UocPebCreateOrderRspBO dealPebCreateOrder(UocPebCreateOrderReqBO reqBO);
}
