/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcIntegralDeductAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

public interface UmcIntegralDeductAbilityService {

    UmcIntegralDeductAbilityRspBO deductIntegral(UmcIntegralDeductAbilityReqBO reqBO);
}
