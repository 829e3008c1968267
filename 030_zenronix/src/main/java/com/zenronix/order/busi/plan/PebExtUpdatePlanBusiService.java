package com.zenronix.order.busi.plan;

import com.zenronix.uoc.common.busi.bo.PebExtUpdatePlanReqBO;
import com.zenronix.order.bo.plan.PebExtUpdatePlanRspBO;

/**
 * Description: 更新发布状态（释放计划）
 */
public interface PebExtUpdatePlanBusiService {

    /**
     * 更新发布状态（释放计划）
     */
    PebExtUpdatePlanRspBO dealUpdate(PebExtUpdatePlanReqBO pebExtUpdatePlanReqBo);
    /**
     * 更新回写状态（计划状态回写）
     */
    PebExtUpdatePlanRspBO dealReverse(PebExtUpdatePlanReqBO pebExtUpdatePlanReqBo);
}
