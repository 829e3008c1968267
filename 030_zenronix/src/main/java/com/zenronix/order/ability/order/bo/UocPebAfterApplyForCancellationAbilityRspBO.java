package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb After Apply For Cancellation Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterApplyForCancellationAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6539208217224561570L;

    /** 销售单ID */
    private Long saleVoucherId;
}
