/*
 * Stand-in for the user centre extension (UMC ext) interface com.zenronix.umcext.ability.org.UmcSgOrgAmountDeductAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcSgOrgAmountDeductAbilityRspBO;

public interface UmcSgOrgAmountDeductAbilityService {

    UmcSgOrgAmountDeductAbilityRspBO editOrgAmount(UmcSgOrgAmountDeductAbilityReqBO reqBO);
}
