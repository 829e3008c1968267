package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;

/**
 * 查询计划详情
 *
 */
public interface PebExtPlanDetailQueryBusiService {
    /**
     * @param pebExtPlanDetailQueryReqBO
     * @return PebExtPlanDetailQueryQueryRspBO
     */
    PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(PebExtPlanDetailQueryQueryReqBO pebExtPlanDetailQueryReqBO);
}
