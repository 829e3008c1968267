/*
 * Stand-in for the activity centre (ACT) interface com.zenronix.active.app.ability.ActCouponCalculationAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActCouponCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCouponCalculationAbilityRspBO;

public interface ActCouponCalculationAbilityService {

    ActCouponCalculationAbilityRspBO couponCalculatePrice(ActCouponCalculationAbilityReqBO reqBO);
}
