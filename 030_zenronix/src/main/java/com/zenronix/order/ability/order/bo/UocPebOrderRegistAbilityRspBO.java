/*
 * Response of the order regist ability with no fields of its own; all fields come from
 * UocProBaseRspBo and are included in equality.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Order Regist Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderRegistAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -8971480129928147056L;
}
