/*
 * Contract for syncing statistics information, using a request and response pair named for this
 * combined service.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.bo.saleorder.UocSyncStatisticsInfoCombReqBO;
import com.zenronix.order.bo.saleorder.UocSyncStatisticsInfoCombRspBO;

public interface UocSyncStatisticsInfoCombService {
    UocSyncStatisticsInfoCombRspBO syncStatisticsInfo(UocSyncStatisticsInfoCombReqBO bo);
}
