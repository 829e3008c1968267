/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcIntegralDeductReturnSaleAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductReturnSaleAbilityRspBO;

public interface UmcIntegralDeductReturnSaleAbilityService {

    UmcIntegralDeductReturnSaleAbilityRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleAbilityReqBO reqBO);
}
