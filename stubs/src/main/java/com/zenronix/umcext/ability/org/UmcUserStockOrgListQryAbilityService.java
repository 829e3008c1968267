/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.org.UmcUserStockOrgListQryAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcUserStockOrgListQryAbilityRspBO;

public interface UmcUserStockOrgListQryAbilityService {

    UmcUserStockOrgListQryAbilityRspBO qryUserStockOrgList(UmcUserStockOrgListQryAbilityReqBO reqBO);
}
