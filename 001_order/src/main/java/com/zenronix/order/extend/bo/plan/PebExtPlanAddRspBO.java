/*
 * Response carrier for adding a plan; equality covers inherited response fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanAddAbilityService#dealPebExtPlanAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanAddRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = 3856726184362064125L;
}
