package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtPlanCreateReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPlanCreateRspBO;

/**
 * Creation takes ability.bo types, while plan updating takes busi.bo types.
 */
public interface PebExtPlanCreateBusiService {
    /**
     * 创建计划处理
     *
     */
    PebExtPlanCreateRspBO dealPebExtPlanCreate(PebExtPlanCreateReqBO pebExtPlanCreateReqBO);
}
