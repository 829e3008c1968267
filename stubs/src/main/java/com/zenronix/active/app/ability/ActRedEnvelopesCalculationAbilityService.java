/*
 * Stand-in for the activity centre (ACT) interface com.zenronix.active.app.ability.ActRedEnvelopesCalculationAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActRedEnvelopesCalculationAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActRedEnvelopesCalculationAbilityRspBO;

public interface ActRedEnvelopesCalculationAbilityService {

    ActRedEnvelopesCalculationAbilityRspBO redEnvelopesCalculatePrice(ActRedEnvelopesCalculationAbilityReqBO reqBO);
}
