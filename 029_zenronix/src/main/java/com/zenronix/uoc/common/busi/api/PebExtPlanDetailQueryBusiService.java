package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPlanDetailQueryQueryRspBO;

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
