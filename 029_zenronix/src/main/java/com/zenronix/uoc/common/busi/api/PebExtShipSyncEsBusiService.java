/*
 * Uses the same common sync request and order index sync response as the other sync contracts
 * here.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtOrdIdxSyncRspBO;
import com.zenronix.uoc.common.busi.bo.PebExtSyncEsCommonReqBO;

public interface PebExtShipSyncEsBusiService {

    PebExtOrdIdxSyncRspBO dealShipSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
