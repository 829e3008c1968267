/*
 * Declares one method that takes a plan return request object and returns a plan return response
 * object.
 */
package com.zenronix.order.busi.plan;

import com.zenronix.order.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.bo.plan.PebExtPlanreturnRspBO;

/**
 * 计划退单接口
 */
public interface PebExtPlanreturnBusiService {


    PebExtPlanreturnRspBO dealPlanReturn(PebExtPlanreturnReqBO planreturnReqBO);
}
