/*
 * Input for creating a diff inspection. It defines no fields of its own, so two requests are equal
 * only when their ReqInfoBO parts match.
 */
package com.zenronix.order.extend.bo.diff;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtDealDiffInspectionAbilityService#dealDiff.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateDiffInspectionReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -6480689233494988196L;
}
