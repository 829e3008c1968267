/*
 * Declares one sync operation that takes an order-index sync request object and returns the sync
 * response object.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

/**
 * 执行【一级订单同步ES】
 */
public interface UocPebOrdIdxSyncCombService {

    UocPebOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO reqBO);

}
