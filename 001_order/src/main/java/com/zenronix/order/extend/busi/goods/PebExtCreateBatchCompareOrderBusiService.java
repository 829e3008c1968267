/*
 * Declares one operation that turns a batch compare-order request object into its matching
 * response object.
 */
package com.zenronix.order.extend.busi.goods;

import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderRspBO;

public interface PebExtCreateBatchCompareOrderBusiService {
    PebExtCreateBatchCompareOrderRspBO dealCreateBatchCompareOrder(PebExtCreateBatchCompareOrderReqBO reqBO);
}
