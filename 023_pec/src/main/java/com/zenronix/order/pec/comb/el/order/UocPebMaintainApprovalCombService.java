/*
 * Declares one operation, orderMaintainApprove, that takes a maintain approval comb request and
 * returns the maintain approval response.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.comb.order.bo.UocPebMaintainApprovalCombReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebMaintainApprovalRspBO;

/**
 * UocPebMaintainApprovalCombService 服务
 */
public interface UocPebMaintainApprovalCombService {

    UocPebMaintainApprovalRspBO orderMaintainApprove(UocPebMaintainApprovalCombReqBO reqBO);
}
