/*
 * One method, whose request and response types both come from the order extend es package, which
 * the sync plan contracts also use.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryReqBO;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryRspBO;

public interface PebExtEsPlanListQueryBusiService {

    PebExtEsPlanListQueryRspBO qryEsPlanInfo(PebExtEsPlanListQueryReqBO pebExtEsPlanListockReqBO);
}
