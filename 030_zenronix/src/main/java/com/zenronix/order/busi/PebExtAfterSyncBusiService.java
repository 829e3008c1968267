/*
 * Declares one method that syncs order data after after-sale operations, returning the index sync
 * result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

/**
 * 售后操作订单同步服务
 */

public interface PebExtAfterSyncBusiService {

    PebExtOrdIdxSyncRspBO dealAfterSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
