/*
 * Declares orderShipPickUp, which takes a pick-up request BO and returns the pick-up response BO;
 * it is the only method and no state is held.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrderShipPickUpAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrderShipPickUpAbilityRespBO;

public interface UnrOrderShipPickUpAbilityService {
    /**
     * 订单操作到货接口
     */
    UnrOrderShipPickUpAbilityRespBO orderShipPickUp(UnrOrderShipPickUpAbilityReqBO pickUpReq);
}
