/*
 * Contract for one check: an implementation receives a delivery-availability request and returns a
 * response object, and the interface itself holds no logic.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;

public interface PebCheckOrderDeliveryAvailableBusiService {
    /**
     * 判断订单处于什么阶段是否可发货
     */
    public PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(PebCheckOrderDeliveryAvailableAbilityReqBO reqBO);
}
