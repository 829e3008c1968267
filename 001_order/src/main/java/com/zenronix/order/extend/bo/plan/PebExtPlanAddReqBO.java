/*
 * Request carrier for adding a plan, with no fields of its own.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPlanAddAbilityService#dealPebExtPlanAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanAddReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = 6718879905276527528L;
}
