/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.member.UmcMemSetLevelAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemSetLevelAbilityRspBO;

public interface UmcMemSetLevelAbilityService {

    UmcMemSetLevelAbilityRspBO memSetLevel(UmcMemSetLevelAbilityReqBO reqBO);
}
