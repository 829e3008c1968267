/*
 * No fields and no parent: every instance equals every other and all share one hash code.
 */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * PebCnErpReconcileBillAbility 出参
 */
@Data
public class PebCnErpReconcileBillAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3727540333891456063L;
}
