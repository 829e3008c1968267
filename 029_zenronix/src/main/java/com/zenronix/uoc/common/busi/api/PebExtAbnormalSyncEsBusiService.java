/*
 * Shares its request and response types with the other index sync contracts in this package, and
 * differs only in method name.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.saleorder.PebExtOrdIdxSyncRspBO;
import com.zenronix.uoc.common.busi.bo.PebExtSyncEsCommonReqBO;

public interface PebExtAbnormalSyncEsBusiService {

    PebExtOrdIdxSyncRspBO dealAbnormalSyncEs(PebExtSyncEsCommonReqBO reqBO);
}
