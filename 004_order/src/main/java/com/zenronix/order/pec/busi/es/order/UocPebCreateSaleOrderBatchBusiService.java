/*
 * Declares one batch creation call that takes a single batch request object and returns one batch
 * response.
 */
package com.zenronix.order.pec.busi.es.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchRspBO;

public interface UocPebCreateSaleOrderBatchBusiService {

    UocPebCreateSaleOrderBatchRspBO dealPebCreateOrderBatch(UocPebCreateSaleOrderBatchReqBO busiReqBO);
}
