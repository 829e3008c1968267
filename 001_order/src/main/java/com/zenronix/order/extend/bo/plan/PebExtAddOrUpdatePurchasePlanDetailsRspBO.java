/*
 * Response carrier for adding or updating purchase plan details; equality covers inherited fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanAddAbilityService#dealAddOrUpdatePurchasePlanDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAddOrUpdatePurchasePlanDetailsRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -3596336395443168200L;
}
