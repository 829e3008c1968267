/*
 * Declares one operation, adjustOrderApprove, that takes an adjust approval comb request and
 * returns the adjust approval response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.comb.order.bo.UocPebAdjustApprovalCombReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebAdjustApprovalRspBO;

/**
 * UocPebAdjustApprovalCombService 服务
 */
public interface UocPebAdjustApprovalCombService {

    UocPebAdjustApprovalRspBO adjustOrderApprove(UocPebAdjustApprovalCombReqBO reqBO);
}
