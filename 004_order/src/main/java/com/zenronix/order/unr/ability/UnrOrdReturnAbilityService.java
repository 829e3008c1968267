package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrdReturnAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrdReturnAbilityRespBO;

/**
 * 申请退货
 *
 */
public interface UnrOrdReturnAbilityService {

    /**
     * 申请退货
     */
    UnrOrdReturnAbilityRespBO dealOrderShipPickUp(UnrOrdReturnAbilityReqBO busiOrdReturnBusiReqBO);

}
