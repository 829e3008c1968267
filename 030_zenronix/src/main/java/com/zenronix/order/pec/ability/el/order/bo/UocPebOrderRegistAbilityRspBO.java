/*
 * Response object for the order regist ability; it declares no fields, so all its content comes
 * from RspInfoBO.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderRegistAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderRegistAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2330885593561952134L;
}
