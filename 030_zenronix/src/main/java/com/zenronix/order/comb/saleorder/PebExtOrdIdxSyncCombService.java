/*
 * Contract for an order index sync step, which takes a sync request and returns the sync result.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.bo.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.bo.PebExtOrdIdxSyncRspBO;

public interface PebExtOrdIdxSyncCombService {

    /**
     * 同步索引
     */
    PebExtOrdIdxSyncRspBO dealOrdIdxSync(PebExtOrdIdxSyncReqBO reqBO);
}
