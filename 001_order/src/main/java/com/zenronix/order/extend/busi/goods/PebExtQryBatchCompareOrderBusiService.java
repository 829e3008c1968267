/*
 * Declares one query operation that maps a batch compare-order query request onto its query
 * response.
 */
package com.zenronix.order.extend.busi.goods;

import com.zenronix.order.extend.bo.goods.PebExtQryBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryBatchCompareOrderRspBO;

public interface PebExtQryBatchCompareOrderBusiService {
    PebExtQryBatchCompareOrderRspBO qryBatchCompareOrder(PebExtQryBatchCompareOrderReqBO reqBO);
}
