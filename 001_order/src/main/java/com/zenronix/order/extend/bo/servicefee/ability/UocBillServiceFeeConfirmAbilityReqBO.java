/*
 * Confirm request with no fields of its own; only the inherited ReqInfoBO data reaches the
 * service.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocBillServiceFeeConfirmAbilityService#dealBillServiceFeeConfirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeConfirmAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Leave this id fixed.
     */
    private static final long serialVersionUID = -5999298606419388158L;
}
