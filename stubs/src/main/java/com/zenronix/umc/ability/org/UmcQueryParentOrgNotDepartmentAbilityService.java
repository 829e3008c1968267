/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.ability.org.UmcQueryParentOrgNotDepartmentAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

public interface UmcQueryParentOrgNotDepartmentAbilityService {

    UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(UmcEnterpriseOrgQueryAbilityReqBO reqBO);
}
