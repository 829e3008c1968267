/*
 * Response of order cancellation with no fields of its own; all fields come from UocProBaseRspBo
 * and are included in equality.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Order Cancellation Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderCancellationAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -6502370674606324020L;
}
