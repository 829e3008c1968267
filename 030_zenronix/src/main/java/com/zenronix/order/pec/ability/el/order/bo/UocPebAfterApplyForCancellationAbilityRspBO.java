/*
 * Response object for the after-apply-for-cancellation ability; it adds a sale voucher ID to the
 * response fields inherited from RspInfoBO, and equality also compares those inherited fields.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAfterApplyForCancellationAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterApplyForCancellationAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -765306960089532691L;

    /** 销售单ID */
    private Long saleVoucherId;
}
