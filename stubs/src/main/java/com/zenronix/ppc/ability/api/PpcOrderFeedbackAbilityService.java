/*
 * Stand-in for the purchase plan centre (PPC) interface com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;

public interface PpcOrderFeedbackAbilityService {

    PpcOrderFeedbackAbilityRspBO orderFeedback(PpcOrderFeedbackAbilityReqBO reqBO);
}
