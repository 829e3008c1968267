/*
 * One method whose request and response types both come from the order pec order package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;

/**
 * 数据总线调整订单审批时间接口
 *
 */
public interface PebOrderApprovalBusiService {
    PebOrderApprovalRspBO dealPebOrderApproval(PebOrderApprovalReqBO pebOrderApprovalReqBO);
}
