/*
 * Stand-in for the activity centre (ACT) interface com.zenronix.active.app.ability.ActCouponDedBuyBackAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponDedBuyBackAbilityRspBO;

public interface ActCouponDedBuyBackAbilityService {

    ActCouponDedBuyBackAbilityRspBO couponDedBuyBack(ActCouponDedBuyBackAbilityReqBO reqBO);
}
