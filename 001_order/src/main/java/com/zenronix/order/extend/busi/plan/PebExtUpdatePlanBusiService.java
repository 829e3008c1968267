/*
 * Two operations, dealUpdate and dealReverse, that share PebExtUpdatePlanReqBO and
 * PebExtUpdatePlanRspBO, so one request shape serves both.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanReqBO;
import com.zenronix.order.extend.bo.plan.PebExtUpdatePlanRspBO;

public interface PebExtUpdatePlanBusiService {

    PebExtUpdatePlanRspBO dealUpdate(PebExtUpdatePlanReqBO pebExtUpdatePlanReqBO);

    PebExtUpdatePlanRspBO dealReverse(PebExtUpdatePlanReqBO pebExtUpdatePlanReqBO);
}
