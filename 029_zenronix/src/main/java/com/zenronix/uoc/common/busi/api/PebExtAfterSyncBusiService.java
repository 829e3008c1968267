/*
 * Uses the same request and response types as the other sync contracts here, so only the method
 * name sets this one apart.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtOrdIdxSyncRspBO;
import com.zenronix.uoc.common.busi.bo.PebExtSyncEsCommonReqBO;

public interface PebExtAfterSyncBusiService {

    PebExtOrdIdxSyncRspBO dealAfterSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
