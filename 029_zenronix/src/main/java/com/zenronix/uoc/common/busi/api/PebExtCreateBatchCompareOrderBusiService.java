package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtCreateBatchCompareOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCreateBatchCompareOrderRspBO;

/**
 * 创建外采商品可对比外采商品列表信息Service
 *
 */
public interface PebExtCreateBatchCompareOrderBusiService {
    /**
     * Creates the batch comparison list. Reading it back is a separate call, qryBatchCompareOrder.
     */
    PebExtCreateBatchCompareOrderRspBO dealCreateBatchCompareOrder(PebExtCreateBatchCompareOrderReqBO pebExtCreateBatchCompareOrderReqBO);
}
