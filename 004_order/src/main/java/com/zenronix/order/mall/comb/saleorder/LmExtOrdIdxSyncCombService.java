/*
 * Single-method contract that reuses the UocPeb order-index sync request and response BOs from the
 * pec comb package.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncRspBO;

/**
 * @Description: ES订单索引同步流水表数据
 */
public interface LmExtOrdIdxSyncCombService {

    UocPebOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO reqBO);
}
