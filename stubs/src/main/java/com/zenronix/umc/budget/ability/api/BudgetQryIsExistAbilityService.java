/*
 * Stand-in for the user centre (UMC) interface com.zenronix.umc.budget.ability.api.BudgetQryIsExistAbilityService (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityRspBO;

public interface BudgetQryIsExistAbilityService {

    BudgetQryIsExistAbilityRspBO qryBudgetIsExist(BudgetQryIsExistAbilityReqBO reqBO);
}
