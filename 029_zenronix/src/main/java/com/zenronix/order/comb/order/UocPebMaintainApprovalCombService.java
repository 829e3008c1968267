/*
 * Combined-service contract that approves order maintenance, taking a comb-layer request and
 * returning a busi-layer response.
 */
package com.zenronix.order.comb.order;

import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalRspBO;
import com.zenronix.order.comb.order.bo.UocPebMaintainApprovalCombReqBO;

public interface UocPebMaintainApprovalCombService {

    UocPebMaintainApprovalRspBO orderMaintainApprove(UocPebMaintainApprovalCombReqBO combReqBO);
}
