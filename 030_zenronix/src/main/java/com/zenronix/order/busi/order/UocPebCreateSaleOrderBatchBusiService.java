/*
 * Contract with one call that processes a batch sale-order creation request and returns the batch
 * creation response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.pec.busi.es.order.bo.UocPebCreateSaleOrderBatchReqBO;
import com.zenronix.order.busi.order.bo.UocPebCreateSaleOrderBatchRspBO;

public interface UocPebCreateSaleOrderBatchBusiService {

    /**
     * 销售订单批量生成
     */

    UocPebCreateSaleOrderBatchRspBO dealPebCreateOrderBatch(UocPebCreateSaleOrderBatchReqBO uocPebCreateSaleOrderBatchBusiReqBO);

}
