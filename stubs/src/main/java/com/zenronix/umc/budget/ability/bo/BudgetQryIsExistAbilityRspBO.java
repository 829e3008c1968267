/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BudgetQryIsExistAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 421980338007L;
    private boolean exist;
    private BigDecimal remainAmt;
}
