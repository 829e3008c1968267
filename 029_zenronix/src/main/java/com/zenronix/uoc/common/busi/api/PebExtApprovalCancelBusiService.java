/*
 * One method whose request and response types both come from the order extend sale order package,
 * a package it shares with the cancel contract.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApprovalCancelRspBO;

/**
 * 审批取消通知消息。
 */
public interface PebExtApprovalCancelBusiService {
    PebExtApprovalCancelRspBO dealApprovalCancelled(PebExtApprovalCancelReqBO pebExtApprovalCancelReqBO);
}
