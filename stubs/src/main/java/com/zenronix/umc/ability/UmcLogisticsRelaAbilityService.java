/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.UmcLogisticsRelaAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

public interface UmcLogisticsRelaAbilityService {

    UmcLogisticsRelaAbilityRspBO operLogisticsRela(UmcLogisticsRelaAbilitReqBO reqBO);
}
