package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderCancellationAbility 出参
 */
@Data
public class UocPebOrderCancellationAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3574661982870548863L;
}
