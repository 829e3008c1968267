package com.zenronix.order.comb.order;

import com.zenronix.order.busi.order.bo.UocPebMaintainApprovalRspBO;
import com.zenronix.order.comb.order.bo.UocPebMaintainApprovalCombReqBO;

/**
 * Uoc Peb Maintain Approval Comb Service.
 */
public interface UocPebMaintainApprovalCombService {

    UocPebMaintainApprovalRspBO orderMaintainApprove(UocPebMaintainApprovalCombReqBO combReqBO);
}
