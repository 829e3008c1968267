/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.member.UmcQryMemByStationAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcQryMemByStationAbilityReqBO;

public interface UmcQryMemByStationAbilityService {

    UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByStationAbilityReqBO reqBO);
}
