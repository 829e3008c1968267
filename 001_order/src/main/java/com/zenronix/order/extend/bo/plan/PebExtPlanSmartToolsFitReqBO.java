/*
 * Adds no fields to ReqInfoBO, so only the inherited request fields can be set, and callSuper =
 * true makes equality compare exactly those.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPlanSmartToolsFitAbilityService#dealPebExtPlanSmartToolsFit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanSmartToolsFitReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8577253533379532200L;
}
