package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Order To Remind Ability.
 */
@Data
public class PebOrderToRemindAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3230748551293535119L;
}
