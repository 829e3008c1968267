/*
 * Declares one method that syncs order data after plan order operations, returning the index sync
 * result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

/**
 * 计划单操作订单同步服务
 */

public interface PebExtPlanSyncEsBusiService {

    PebExtOrdIdxSyncRspBO dealPlanSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
