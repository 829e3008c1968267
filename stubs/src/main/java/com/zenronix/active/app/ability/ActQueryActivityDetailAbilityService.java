/*
 * Stand-in for the activity centre (ACT) interface com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability;

import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;

public interface ActQueryActivityDetailAbilityService {

    ActQueryActivityDetailAbilityRspBO queryActiveDetailNew(ActQueryActivityDetailAbilityReqBO reqBO);
}
