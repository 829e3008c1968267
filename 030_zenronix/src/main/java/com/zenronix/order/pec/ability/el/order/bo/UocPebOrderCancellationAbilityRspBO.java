/*
 * Response object for the order cancellation ability; it adds no fields, so callers read only the
 * inherited RspInfoBO content.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderCancellationAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderCancellationAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3574661982870548863L;
}
