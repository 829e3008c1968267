package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocWaitDoneQueryAbility 出参
 */
@Data
public class UocWaitDoneQueryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -2581649445503362097L;
}
