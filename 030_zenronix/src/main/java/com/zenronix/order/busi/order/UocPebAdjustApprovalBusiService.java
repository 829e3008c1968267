/*
 * Contract with one call that handles an adjustment approval request and returns the approval
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalRspBO;

public interface UocPebAdjustApprovalBusiService {

    UocPebAdjustApprovalRspBO dealPebAdjustApproval(UocPebAdjustApprovalReqBO uocPebAdjustApprovalReqBO);
}
