/*
 * Syncs grant credit usage to ES from the shared request; unlike its sibling sync services it
 * declares a checked Exception.
 */
package com.zenronix.order.extend.busi.es;

import com.zenronix.order.extend.bo.es.PebExtOrdIdxSyncRspBO;
import com.zenronix.order.extend.bo.es.PebExtSyncEsCommonReqBO;

public interface PebExtGrantCreditUsedSyncEsBusiService {
    PebExtOrdIdxSyncRspBO dealGrantCreditUsedSyncEs(PebExtSyncEsCommonReqBO pebExtSyncEsCommonReqBO) throws Exception;

}
