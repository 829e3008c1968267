/*
 * Declares one method querying plan order information from ES, taking a request and returning a
 * response.
 */
package com.zenronix.order.busi;

import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryReqBO;
import com.zenronix.order.extend.bo.es.PebExtEsPlanListQueryRspBO;

/**
 * 计划单信息ES查询服务
 */

public interface PebExtEsPlanListQueryBusiService {

    PebExtEsPlanListQueryRspBO qryEsPlanInfo(PebExtEsPlanListQueryReqBO reqBO);
}
