/*
 * Declares two separate save operations, one for a single create-order log and one for a batch of
 * log items, each with its own request and response types.
 */
package com.zenronix.order.extend.busi.log;

import com.zenronix.order.extend.bo.log.busi.UocCreateOrderLogItemSaveBatchBusiReqBO;
import com.zenronix.order.extend.bo.log.busi.UocCreateOrderLogItemSaveBatchBusiRspBO;
import com.zenronix.order.extend.bo.log.busi.UocCreateOrderLogSaveBusiReqBO;
import com.zenronix.order.extend.bo.log.busi.UocCreateOrderLogSaveBusiRspBO;

public interface UocCreateOrderLogSaveBusiService {
    UocCreateOrderLogSaveBusiRspBO saveCreateOrderLog(UocCreateOrderLogSaveBusiReqBO reqBO);

    /**
     * Items travel in their own batch request, so saving a log and saving its items are distinct
     * calls.
     */
    UocCreateOrderLogItemSaveBatchBusiRspBO saveCreateOrderLogItemBatch(UocCreateOrderLogItemSaveBatchBusiReqBO reqBO);

}
