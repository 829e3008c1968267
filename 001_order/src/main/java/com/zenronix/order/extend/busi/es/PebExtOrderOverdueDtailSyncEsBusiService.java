package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

/**
 * 订单超期明细推送ES服务
 */
public interface PebExtOrderOverdueDtailSyncEsBusiService {
    /**
     * 订单超期明细推送ES服务
     *
     * @param pebExtSyncEsCommonReqBO
     * @return com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO
     */
    PebExtOrdIdxSyncRspBO dealOrderOverdueDetailSyncEs(PebExtSyncEsCommonReqBO pebExtSyncEsCommonReqBO);
}
