/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class BudgetQryIsExistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1838582470007L;
    private Long budgetOrgId;
    private Long budgetUserId;
    private BigDecimal totalAmt;
    private Long budgetId;
}
