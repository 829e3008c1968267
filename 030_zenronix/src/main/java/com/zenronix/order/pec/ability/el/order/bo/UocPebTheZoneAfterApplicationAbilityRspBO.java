package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebTheZoneAfterApplicationAbility 出参
 */
@Data
public class UocPebTheZoneAfterApplicationAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -2380260167535235388L;
}
