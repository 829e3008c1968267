/*
 * Declares dealOrderCancel, which turns an order-cancel request BO into its response BO and holds
 * no state.
 */
package com.zenronix.order.unr.ability;

import com.zenronix.order.unr.ability.bo.UnrOrderCancelAbilityReqBO;
import com.zenronix.order.unr.ability.bo.UnrOrderCancelAbilityRspBO;

public interface UnrOrderCancelAbilityService {
    UnrOrderCancelAbilityRspBO dealOrderCancel(UnrOrderCancelAbilityReqBO reqBO);
}
