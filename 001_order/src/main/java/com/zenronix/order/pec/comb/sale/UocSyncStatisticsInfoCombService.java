/*
 * Declares one operation that syncs order and related statistics, taking a combined request object
 * and returning a combined response.
 */
package com.zenronix.order.pec.comb.sale;

import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombReqBO;
import com.zenronix.order.pec.bo.sale.UocSyncStatisticsInfoCombRspBO;

/**
 * 功能：同步订单等统计信息
 **/
public interface UocSyncStatisticsInfoCombService {
    UocSyncStatisticsInfoCombRspBO syncStatisticsInfo(UocSyncStatisticsInfoCombReqBO uocSyncStatisticsInfoCombReqBO);
}
