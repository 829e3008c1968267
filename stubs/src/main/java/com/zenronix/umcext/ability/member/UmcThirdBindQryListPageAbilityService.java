/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.member.UmcThirdBindQryListPageAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcThirdBindQryListPageAbilityRspBO;

public interface UmcThirdBindQryListPageAbilityService {

    UmcThirdBindQryListPageAbilityRspBO qryThirdBindListPage(UmcThirdBindQryListPageAbilityReqBO reqBO);
}
