/*
 * The request type comes from this module's bo package and the response from the order pec order
 * package, through one method.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.busi.bo.PebOrderToRemindBusiReqBO;
import com.zenronix.order.pec.bo.order.PebOrderToRemindBusiRspBO;

public interface PebOrderToRemindBusiService {
    PebOrderToRemindBusiRspBO dealPebOrderToRemind(PebOrderToRemindBusiReqBO pebOrderToRemindAbilityReqBO);
}
