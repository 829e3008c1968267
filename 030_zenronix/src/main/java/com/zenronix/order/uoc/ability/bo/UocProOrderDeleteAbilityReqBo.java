/*
 * Serializable request placeholder for order deletion that declares no fields, only a serial
 * version ID.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderDeleteAbility 入参
 */
@Data
public class UocProOrderDeleteAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 2521100119738820602L;
}
