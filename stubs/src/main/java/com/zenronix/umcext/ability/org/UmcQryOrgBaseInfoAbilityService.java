/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.org.UmcQryOrgBaseInfoAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryOrgBaseInfoAbilityRspBO;

public interface UmcQryOrgBaseInfoAbilityService {

    UmcQryOrgBaseInfoAbilityRspBO qryOrgBaseInfo(UmcQryOrgBaseInfoAbilityReqBO reqBO);
}
