/*
 * Stand-in for the finance centre (FSC) interface com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;

public interface FscPayServiceBreakContractQryAbilityService {

    FscPayServiceBreakContractQryAbilityRspBO qryPayServiceBreak(FscPayServiceBreakContractQryAbilityReqBO reqBO);
}
