package com.zenronix.order.busi.plan;

import com.zenronix.order.bo.plan.PebExtPlanInfoUpdateReqBO;
import com.zenronix.order.bo.plan.PebExtPlanInfoUpdateRspBO;

/**
 * 计划中心更新计划信息同步业务逻辑接口
 * 交易 -> 计划中心对外 -> 更新计划信息 -> 同步更新信息
 */
public interface PebExtPlanInfoUpdateBusiService {

    /**
     * 业务逻辑
     * @param pebExtPlanInfoUpdateReqBo
     * @return
     */
    PebExtPlanInfoUpdateRspBO updatePlanInfo(PebExtPlanInfoUpdateReqBO pebExtPlanInfoUpdateReqBo);

}
