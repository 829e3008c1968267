/*
 * Declares whetherToEvaluate, one query operation that maps an evaluation-check request to its
 * response object.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;

/**
 * 功能描述: 查询是否可评价
 */
public interface UocWhetherToEvaluateBusiService {
    UocWhetherToEvaluateRspBO whetherToEvaluate(UocWhetherToEvaluateReqBO uocWhetherToEvaluateBusiReqBO);
}
