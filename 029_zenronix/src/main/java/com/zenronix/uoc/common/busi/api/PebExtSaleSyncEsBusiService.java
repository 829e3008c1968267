/*
 * Shares the common sync request and the order index sync response with the other sync contracts
 * in this package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtOrdIdxSyncRspBO;
import com.zenronix.uoc.common.busi.bo.PebExtSyncEsCommonReqBO;

public interface PebExtSaleSyncEsBusiService {

    PebExtOrdIdxSyncRspBO dealSaleSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
