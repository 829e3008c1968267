/*
 * Declares one method that syncs order data after shipping operations, returning the index sync
 * result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

/**
 * 发货操作订单同步服务
 */

public interface PebExtShipSyncEsBusiService {

    PebExtOrdIdxSyncRspBO dealShipSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
