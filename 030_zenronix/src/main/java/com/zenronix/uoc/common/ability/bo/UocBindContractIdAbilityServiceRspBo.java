/*
 * Response for contract binding that adds no fields to the base response. Because callSuper =
 * false, equals and hashCode ignore the inherited fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocBindContractIdAbilityService 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocBindContractIdAbilityServiceRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -3244680862999507053L;
}
