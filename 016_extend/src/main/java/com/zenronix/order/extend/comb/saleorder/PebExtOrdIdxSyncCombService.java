package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;

public interface PebExtOrdIdxSyncCombService {

    /**
     * The request type lives in com.zenronix.order.pec.comb.es.order.bo, so changes to that shared BO
     * change this contract too.
     */
    PebExtOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO uocPebOrdIdxSyncReqBO);
}
