/*
 * Single query method from a plan list request BO to its response BO; the interface fixes only
 * these types, not filtering or empty-result behavior.
 */
package com.zenronix.order.extend.comb.plan;

import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtChinaCoalSupermarketPlanListQueryRspBO;

public interface PebExtChinaCoalSupermarketPlanListQueryCombService {

    PebExtChinaCoalSupermarketPlanListQueryRspBO getPlanListQuery(PebExtChinaCoalSupermarketPlanListQueryReqBO pebExtChinaCoalSupermarketPlanListQueryReqBO);
}
