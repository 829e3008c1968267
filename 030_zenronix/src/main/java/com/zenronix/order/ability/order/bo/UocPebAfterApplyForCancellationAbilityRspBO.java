package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb After Apply For Cancellation Ability.
 */
@Data
public class UocPebAfterApplyForCancellationAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 6539208217224561570L;
}
