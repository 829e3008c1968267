/*
 * Declares one method, updatePlanData, whose request and response types live in the nearby
 * busi.plan.bo package.
 */
package com.zenronix.order.busi.plan;

import com.zenronix.order.busi.plan.bo.UocCallPlanCenterBusiServiceReqBo;
import com.zenronix.order.busi.plan.bo.UocCallPlanCenterBusiServiceRspBo;

/**
 * 调中台计划中心业务
 */
public interface UocCallPlanCenterBusiService {
    UocCallPlanCenterBusiServiceRspBo updatePlanData(UocCallPlanCenterBusiServiceReqBo reqBo);
}
