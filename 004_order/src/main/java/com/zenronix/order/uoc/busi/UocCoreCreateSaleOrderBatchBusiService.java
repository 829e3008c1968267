/*
 * Declares one call that takes a batch sale-order request and returns the matching batch response.
 */
package com.zenronix.order.uoc.busi;

import com.zenronix.order.uoc.bo.order.UocCoreCreateSaleOrderBatchReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCreateSaleOrderBatchRespBO;

public interface UocCoreCreateSaleOrderBatchBusiService {

    UocCoreCreateSaleOrderBatchRespBO dealCreateSaleOrderBatch(UocCoreCreateSaleOrderBatchReqBO orderBatchReqBO);
}
