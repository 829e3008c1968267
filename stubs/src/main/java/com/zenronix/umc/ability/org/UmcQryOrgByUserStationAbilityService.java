/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;

public interface UmcQryOrgByUserStationAbilityService {

    UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(UmcQryOrgByUserStationAbilityReqBO reqBO);

    UmcQryOrgByUserStationAbilityRspBO qryOrgTreePathByUserStation(UmcQryOrgByUserStationAbilityReqBO reqBO);
}
