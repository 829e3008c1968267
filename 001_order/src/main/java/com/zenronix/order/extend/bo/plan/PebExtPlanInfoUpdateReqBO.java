/*
 * Extends ReqInfoBO without new fields, so a caller fills only the inherited request fields;
 * callSuper = true makes equality compare exactly those.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPlanInfoUpdateBusiService#updatePlanInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanInfoUpdateReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3687276987838440059L;
}
