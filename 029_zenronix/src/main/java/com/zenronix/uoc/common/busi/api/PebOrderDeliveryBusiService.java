/*
 * Request and response types both come from the order pec ability bo package, with one method
 * taking one argument.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;

/**
 * 订单发货服务
 */
public interface PebOrderDeliveryBusiService {


    PebOrderDeliveryAbilityRspBO dealPebOrderDelivery (PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO);

}
