/*
 * Declares a single query method that takes a plan detail request object and returns its matching
 * response object.
 */
package com.zenronix.order.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;

/**
 * 计划中心查询计划业务逻辑接口
 * 交易 -> 计划对外 -> 计划查询 -> 查询计划信息功能
 */
public interface PebExtPlanDetailQueryBusiService {

    PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(PebExtPlanDetailQueryQueryReqBO pebExtPlanDetailQueryQueryReqBO);
}
