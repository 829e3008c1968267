/*
 * Declares one query method for plan item details. Its request type is imported from
 * extend.bo.plan and its response type from bo.plan.
 */
package com.zenronix.order.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanItemDetailQueryQueryReqBO;
import com.zenronix.order.bo.plan.PebExtPlanItemDetailQueryQueryRspBO;

/**
 * 计划中心查询明细状态业务逻辑接口
 * 交易 -> 计划对外 -> 计划查询 -> 查询明细信息功能
 */
public interface PebExtPlanItemDetailQueryBusiService {

    PebExtPlanItemDetailQueryQueryRspBO getPebExtPlanItemDetailQuery(PebExtPlanItemDetailQueryQueryReqBO pebExtPlanItemDetailQueryQueryReqBO);
}
