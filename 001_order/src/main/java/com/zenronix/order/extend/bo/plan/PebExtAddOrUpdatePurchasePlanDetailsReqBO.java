/*
 * Request carrier for adding or updating purchase plan details, with no fields beyond the request
 * base.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPlanAddAbilityService#dealAddOrUpdatePurchasePlanDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAddOrUpdatePurchasePlanDetailsReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on reads.
     */
    private static final long serialVersionUID = 7377416731619043440L;
}
