/*
 * Declares one method that syncs order data after inspection operations and returns the index sync
 * result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

/**
 * 验收操作订单同步服务
 */

public interface PebExtInspectionSyncEsBusiService {

    PebExtOrdIdxSyncRspBO dealInspectionSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
