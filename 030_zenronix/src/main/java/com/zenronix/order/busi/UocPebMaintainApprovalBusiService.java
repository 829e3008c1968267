/*
 * Declares one method that approves maintenance-type orders from a request and returns the
 * approval result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.busi.order.bo.UocPebMaintainApprovalReqBO;
import com.zenronix.order.busi.order.bo.UocPebMaintainApprovalRspBO;

/**
 * uoc 维护类订单审批逻辑 Service接口
 * 用于审批维护类订单
 */
public interface UocPebMaintainApprovalBusiService {

	UocPebMaintainApprovalRspBO dealMaintainApproval(UocPebMaintainApprovalReqBO uocPebMaintainApprovalReqBO);
}
