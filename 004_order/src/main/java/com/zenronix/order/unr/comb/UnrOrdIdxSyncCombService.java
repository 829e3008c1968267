package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.bo.UnrOrdIdxSyncReqBO;
import com.zenronix.order.unr.bo.UnrOrdIdxSyncRspBO;

/**
 * 订单信息同步索引服务
 */
 public interface UnrOrdIdxSyncCombService {

    /**
     * 订单信息同步索引服务
     * @param unrOrdIdxSyncReqBO 入参
     * @return 出参
     */
     UnrOrdIdxSyncRspBO dealOrdIdxSync(UnrOrdIdxSyncReqBO unrOrdIdxSyncReqBO);
}
