package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Order To Remind Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderToRemindAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -3230748551293535119L;
}
