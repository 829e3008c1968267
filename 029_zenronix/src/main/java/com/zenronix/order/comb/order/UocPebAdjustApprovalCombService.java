/*
 * Combined-service contract that approves an order adjustment, taking a comb-layer request and
 * returning a busi-layer response.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.comb.order.bo.UocPebAdjustApprovalCombReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalRspBO;

public interface UocPebAdjustApprovalCombService {

    UocPebAdjustApprovalRspBO adjustOrderApprove(UocPebAdjustApprovalCombReqBO combReqBO);
}
