/*
 * Two operations, qryPlanOrder and qryCnerpPlanOrder, that take and return identical types, so
 * only the method called separates them.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderReqBO;
import com.zenronix.order.extend.bo.plan.PebExtQryPlanOrderRspBO;

public interface  PebExtQryPlanOrderBusiService {

    PebExtQryPlanOrderRspBO qryPlanOrder(PebExtQryPlanOrderReqBO pebExtQryPlanOrderReqBO);

    PebExtQryPlanOrderRspBO qryCnerpPlanOrder(PebExtQryPlanOrderReqBO pebExtQryPlanOrderReqBO);

}
