/*
 * Declares one operation, dealCommonFlow, that takes a common flow request object and returns the
 * common flow response.
 */
package com.zenronix.order.pec.busi.unicall;

import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;

/**
 * UocPebCommonFlowBusiService 服务
 */
public interface UocPebCommonFlowBusiService {

    UocPebCommonFlowRspBO dealCommonFlow(UocPebCommonFlowReqBO uocPebCommonFlowReqBO);
}
