package com.zenronix.order.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCreateReqBO;
import com.zenronix.order.bo.plan.PebExtPlanCreateRspBO;

/**
 * 计划中心同步计划业务逻辑接口
 * 交易 -> 计划对外 -> 创建计划同步 -> 同步计划信息
 */
public interface PebExtPlanCreateBusiService {

    /**
     * 业务逻辑
     * @param pebExtPlanCreateReqBo
     * @return
     */
    PebExtPlanCreateRspBO dealPebExtPlanCreate(PebExtPlanCreateReqBO pebExtPlanCreateReqBo);

}
