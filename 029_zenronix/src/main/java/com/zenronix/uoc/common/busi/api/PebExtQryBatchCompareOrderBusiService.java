package com.zenronix.uoc.common.busi.api;

import com.zenronix.uoc.common.ability.bo.PebExtQryBatchCompareOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryBatchCompareOrderRspBO;

/**
 * 查询外采比价排序信息
 *
 */
public interface PebExtQryBatchCompareOrderBusiService {
    /**
     * Reads what dealCreateBatchCompareOrder creates, using its own query request and response
     * types.
     */
    PebExtQryBatchCompareOrderRspBO qryBatchCompareOrder(PebExtQryBatchCompareOrderReqBO pebExtQryBatchCompareOrderReqBO);
}
