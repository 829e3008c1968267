/*
 * Declares one call that answers a statistics request with a paged statistics response.
 */
package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryStatisticsReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryStatisticsRspBO;

public interface UocEsQryStatisticsBusiService {

    UocEsQryStatisticsRspBO esStatisticsQuery(UocEsQryStatisticsReqBO reqBO);
}
