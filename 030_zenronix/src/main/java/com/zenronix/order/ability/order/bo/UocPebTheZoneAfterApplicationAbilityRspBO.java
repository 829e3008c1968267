package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb The Zone After Application Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebTheZoneAfterApplicationAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5570919033543488678L;
}
