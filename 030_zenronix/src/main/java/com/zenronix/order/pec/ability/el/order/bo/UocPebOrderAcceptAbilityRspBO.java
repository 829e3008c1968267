/*
 * Response object for the order accept ability; it declares no fields of its own, so all its
 * content comes from RspInfoBO.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderAcceptAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAcceptAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 65730839488244068L;
}
