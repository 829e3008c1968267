package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderAcceptAbility 出参
 */
@Data
public class UocPebOrderAcceptAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 65730839488244068L;
}
