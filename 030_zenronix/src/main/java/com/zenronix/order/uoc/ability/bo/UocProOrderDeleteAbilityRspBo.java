/*
 * Serializable response placeholder for order deletion that declares no fields, only a serial
 * version ID.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderDeleteAbility 出参
 */
@Data
public class UocProOrderDeleteAbilityRspBo implements Serializable {

    private static final long serialVersionUID = -3874341982651469914L;
}
