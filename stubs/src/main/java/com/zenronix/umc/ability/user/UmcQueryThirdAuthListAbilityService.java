/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.user.UmcQueryThirdAuthListAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryThirdAuthListAbilityRspBO;

public interface UmcQueryThirdAuthListAbilityService {

    UmcQueryThirdAuthListAbilityRspBO queryThirdAuth(UmcQueryThirdAuthListAbilityReqBO reqBO);
}
