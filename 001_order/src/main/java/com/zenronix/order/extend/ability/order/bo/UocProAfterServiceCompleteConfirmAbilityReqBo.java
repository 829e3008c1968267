/*
 * Request that names one order and one of its after-sales records by ID, on top of ReqInfoBO;
 * Lombok's equals compares both IDs plus the inherited state.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocProAfterServiceCompleteConfirmAbilityService#completeAfterService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProAfterServiceCompleteConfirmAbilityReqBo extends ReqInfoBO implements Serializable {

    /**
     * Changing this id breaks reading old serialized requests.
     */
    private static final long serialVersionUID = -447738608304237467L;

    /**
     * Boxed Long fields, so either ID stays null until it is set.
     */
    private Long orderId;
    private Long afterServId;
}
