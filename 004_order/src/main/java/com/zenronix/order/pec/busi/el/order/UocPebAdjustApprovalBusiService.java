/*
 * Declares one operation, dealPebAdjustApproval, which takes an adjust-approval request object and
 * returns the matching response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalRspBO;

public interface UocPebAdjustApprovalBusiService {
    UocPebAdjustApprovalRspBO dealPebAdjustApproval(UocPebAdjustApprovalReqBO reqBO);
}
