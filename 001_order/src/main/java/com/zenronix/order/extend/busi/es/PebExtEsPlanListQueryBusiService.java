/*
 * Declares two ES plan queries sharing one request and one response type: one for plan info and
 * one for return plan info.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryReqBO;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryRspBO;

public interface PebExtEsPlanListQueryBusiService {
    PebExtEsPlanListQueryRspBO qryEsPlanInfo(PebExtEsPlanListQueryReqBO pebExtEsPlanListQueryReqBO);

    PebExtEsPlanListQueryRspBO qryReturnPlanInfo(PebExtEsPlanListQueryReqBO pebExtEsPlanListQueryReqBO);
}
