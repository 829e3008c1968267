/*
 * Contract for querying purchase plan lists, together with per-tab plan counts, from one request.
 */
package com.zenronix.uoc.common.comb.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;

public interface PebExtPlanListQueryCombService {

    PebExtPlanListQueryRspBO getPlanListQuery(PebExtPlanListQueryReqBO reqBO);

}
