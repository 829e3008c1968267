package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAfterApplyForCancellationAbility 出参
 */
@Data
public class UocPebAfterApplyForCancellationAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -765306960089532691L;
}
