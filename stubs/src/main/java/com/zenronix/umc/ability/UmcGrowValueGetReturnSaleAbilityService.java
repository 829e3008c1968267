/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcGrowValueGetReturnSaleAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

public interface UmcGrowValueGetReturnSaleAbilityService {

    UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleAbilityReqBO reqBO);
}
