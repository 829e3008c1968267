/*
 * Declares no fields beyond ReqInfoBO, so a request carries only the inherited fields, and
 * callSuper = true makes Lombok's equals and hashCode compare exactly those.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSynPlanOrderApprovalStatusCombService#dealSynPlanOrderApprovalStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSynPlanOrderApprovalStatusCombReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -7134293685595079346L;
}
