/*
 * Adjust reply that declares no data, so its meaning lies entirely in the RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeAdjustAbilityService#dealBillServiceFeeAdjust.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeAdjustAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable serialization version.
     */
    private static final long serialVersionUID = 5186604691539040072L;
}
