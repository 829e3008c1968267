package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocWaitDoneQueryAbility 入参
 */
@Data
public class UocWaitDoneQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2428788559492683195L;
}
