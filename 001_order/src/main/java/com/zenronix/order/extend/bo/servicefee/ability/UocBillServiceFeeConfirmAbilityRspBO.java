/*
 * Confirm reply with only the result fields of RspInfoBO and the Lombok accessors around them.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeConfirmAbilityService#dealBillServiceFeeConfirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeConfirmAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; keep it constant.
     */
    private static final long serialVersionUID = 4724115051242778296L;
}
