/*
 * Declares one operation that handles a common flow request and returns a response carrying a task
 * list.
 */
package com.zenronix.order.pec.comb.unicall;

import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowReqBO;
import com.zenronix.order.pec.comb.unicall.bo.UocPebCommonFlowRspBO;

/**
 * 服务名: 采购环节通用流程处理
 */
public interface UocPebCommonFlowCombService {

    UocPebCommonFlowRspBO dealCommonFlow(UocPebCommonFlowReqBO uocPebCommonFlowReqBo);

}
