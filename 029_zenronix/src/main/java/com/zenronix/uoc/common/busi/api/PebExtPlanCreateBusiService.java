/*
 * Single-method contract whose request and response types both come from the order extend plan
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanCreateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCreateRspBO;

public interface PebExtPlanCreateBusiService {
    /**
     * 创建计划处理
     *
     */
    PebExtPlanCreateRspBO dealPebExtPlanCreate(PebExtPlanCreateReqBO pebExtPlanCreateReqBO);
}
