package com.zenronix.order.pec.comb.other;

import com.zenronix.order.pec.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.bo.other.UocOrdIdxSyncRspBO;

/**
 * 交单交易订单信息索引同步组合服务
 */
public interface UocOrdIdxSyncCombService {

    /**
     * 交单交易订单信息索引同步组合服务
     *
     * @param uocOrdIdxSyncReqBO
     */
    UocOrdIdxSyncRspBO dealOrdIdxSync(UocOrdIdxSyncReqBO uocOrdIdxSyncReqBO);
}
