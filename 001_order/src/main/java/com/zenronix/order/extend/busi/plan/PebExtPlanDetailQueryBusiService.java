/*
 * Four operations with no transport annotations. Three of them accept
 * PebExtPlanDetailQueryQueryReqBO and return PebExtPlanDetailQueryQueryRspBO, so they differ only
 * by method. queryPlanOrderList instead uses its own UocQueryPlanOrderListReqBO and
 * UocQueryPlanOrderPageRspBO pair.
 */
package com.zenronix.order.extend.busi.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanDetailQueryQueryRspBO;
import com.zenronix.order.extend.bo.plan.UocQueryPlanOrderListReqBO;
import com.zenronix.order.extend.bo.plan.UocQueryPlanOrderPageRspBO;

public interface PebExtPlanDetailQueryBusiService {

    PebExtPlanDetailQueryQueryRspBO getPebExtPlanDetailQuery(PebExtPlanDetailQueryQueryReqBO pebExtPlanDetailQueryQueryReqBO);

    PebExtPlanDetailQueryQueryRspBO getPebExtReturnPlanDetailQuery(PebExtPlanDetailQueryQueryReqBO pebExtPlanDetailQueryQueryReqBO);

    PebExtPlanDetailQueryQueryRspBO getPlanInfo(PebExtPlanDetailQueryQueryReqBO pebExtPlanDetailQueryQueryReqBO);

    /**
     * The only method here with a distinct request and response pair, taken from the Uoc-prefixed
     * types.
     */
    UocQueryPlanOrderPageRspBO queryPlanOrderList(UocQueryPlanOrderListReqBO uocQueryPlanOrderListReqBO);
}
