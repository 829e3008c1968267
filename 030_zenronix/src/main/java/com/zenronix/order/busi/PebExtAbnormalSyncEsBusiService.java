/*
 * Declares one method that syncs order data after abnormal operations and returns a
 * PebExtOrdIdxSyncRspBO result.
 */
package com.zenronix.order.busi;

import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

/**
 * 异常操作订单同步服务
 */

public interface PebExtAbnormalSyncEsBusiService {

    PebExtOrdIdxSyncRspBO dealAbnormalSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
