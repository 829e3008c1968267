/*
 * One-method contract that accepts an approval-status sync request BO and returns its result BO,
 * with no state kept in the interface.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtSynPlanOrderApprovalStatusCombReqBO;
import com.zenronix.order.extend.bo.plan.PebExtSynPlanOrderApprovalStatusCombRspBO;

public interface PebExtSynPlanOrderApprovalStatusCombService {

    PebExtSynPlanOrderApprovalStatusCombRspBO dealSynPlanOrderApprovalStatus(PebExtSynPlanOrderApprovalStatusCombReqBO pebExtSynPlanOrderApprovalStatusCombReqBO);
}
