package com.zenronix.order.extend.comb.es;

import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncReqBO;
import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;

public interface PebExtOrdIdxSyncCombService {

    /**
     * Builds the index-sync data of the object named in the request (objId, objType, orderId);
     * the response carries the request for the matching ES list sync.
     */
    PebExtOrdIdxSyncRspBO dealOrdIdxSync(PebExtOrdIdxSyncReqBO reqBO);
}
