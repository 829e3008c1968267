/*
 * Stand-in for the activity centre (ACT) interface com.zenronix.active.app.ability.ActUniversalCalculationAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActUniversalCalculationAbilityRspBO;

public interface ActUniversalCalculationAbilityService {

    ActUniversalCalculationAbilityRspBO calculatePrice(ActUniversalCalculationAbilityReqBO reqBO);
}
