package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

/**
 * 超期金额变动推送es
 */
public interface PebExtOrderOverduePenaltyModifyEsBusiService {
    /**
     * 超期金额变动推送es
     *
     * @param pebExtSyncEsCommonReqBO
     * @return com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO
     */
    PebExtOrdIdxSyncRspBO dealOrderOverduePenaltyChange(PebExtSyncEsCommonReqBO pebExtSyncEsCommonReqBO);
}
