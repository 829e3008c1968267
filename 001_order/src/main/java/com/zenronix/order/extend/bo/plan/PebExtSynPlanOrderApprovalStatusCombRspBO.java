/*
 * Adds no fields to RspInfoBO, so the response holds only the inherited fields, and callSuper =
 * true makes the generated equality and hashing depend on them alone.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtSynPlanOrderApprovalStatusCombService#dealSynPlanOrderApprovalStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSynPlanOrderApprovalStatusCombRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 4633535856999915663L;
}
