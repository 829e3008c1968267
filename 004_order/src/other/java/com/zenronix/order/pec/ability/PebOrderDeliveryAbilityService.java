/*
 * Declares the order delivery service, marked for Dubbo invocation in group UOC_GROUP at version
 * 1.0.0; it takes the delivery request and returns the delivery result.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0", group="UOC_GROUP", invokeTypes={ServiceInvokeType.Dubbo})
public interface PebOrderDeliveryAbilityService {
    /** 订单发货能力 */
    PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO);

}
