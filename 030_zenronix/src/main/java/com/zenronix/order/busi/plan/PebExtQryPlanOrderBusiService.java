/*
 * Declares a single query method that maps a plan order request object to a plan order response
 * object.
 */
package com.zenronix.order.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.bo.plan.PebExtQryPlanOrderRspBO;

/**
 * 计划预占用结果查询接口服务
 */
public interface PebExtQryPlanOrderBusiService {
    public PebExtQryPlanOrderRspBO qryPlanOrder(PebExtQryPlanOrderReqBO pebExtQryPlanOrderReqBO);
}
