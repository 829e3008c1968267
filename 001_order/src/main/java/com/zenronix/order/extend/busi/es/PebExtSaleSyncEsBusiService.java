/*
 * Pushes sale data to ES from the shared sync request, returning the common order index sync
 * response.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

public interface PebExtSaleSyncEsBusiService {
    PebExtOrdIdxSyncRspBO dealSaleSyncEs(PebExtSyncEsCommonReqBO pebExtSyncEsCommonReqBO);

}
