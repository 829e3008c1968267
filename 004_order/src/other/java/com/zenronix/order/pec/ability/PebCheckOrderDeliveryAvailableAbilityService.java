/*
 * Declares the remote check of whether an order can be delivered, marked for Dubbo invocation in
 * group UOC_GROUP at version 1.0.0, taking a check request and answering with a check response
 * object.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version="1.0.0", group="UOC_GROUP", invokeTypes={ServiceInvokeType.Dubbo})
public interface PebCheckOrderDeliveryAvailableAbilityService {
    /**
     * 订单发货校验能力
     */
    PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(PebCheckOrderDeliveryAvailableAbilityReqBO pebCheckOrderDeliveryAvailableAbilityReqBO);
}
