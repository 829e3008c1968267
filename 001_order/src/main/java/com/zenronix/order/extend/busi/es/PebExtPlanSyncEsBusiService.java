/*
 * Declares two ES syncs on the shared sync request, one for plans and one for return plans, both
 * returning the order index response.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

public interface PebExtPlanSyncEsBusiService {
    PebExtOrdIdxSyncRspBO dealPlanSyncEs(PebExtSyncEsCommonReqBO pebExtSyncEsCommonReqBO);

    PebExtOrdIdxSyncRspBO dealReturnPlanSyncEs(PebExtSyncEsCommonReqBO pebExtSyncEsCommonReqBO);

}
