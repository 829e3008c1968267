package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderRegistAbility 出参
 */
@Data
public class UocPebOrderRegistAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -2330885593561952134L;
}
