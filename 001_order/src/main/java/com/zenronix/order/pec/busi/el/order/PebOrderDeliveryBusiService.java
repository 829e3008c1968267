/*
 * Declares a single order-delivery operation, where callers pass a request object and get a
 * response object back from the implementation.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;

public interface PebOrderDeliveryBusiService {
    /**
     * 电超-订单发货
     */
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO reqBo);
}
