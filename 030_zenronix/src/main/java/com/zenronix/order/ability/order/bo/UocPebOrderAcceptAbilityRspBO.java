/*
 * Response of order acceptance with no fields of its own; everything comes from UocProBaseRspBo,
 * which equality includes.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Order Accept Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAcceptAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -8449086140280120484L;
}
