package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocBindContractIdAbilityService 出参
 */
@Data
public class UocBindContractIdAbilityServiceRspBo implements Serializable {

    private static final long serialVersionUID = -3244680862999507053L;
}
