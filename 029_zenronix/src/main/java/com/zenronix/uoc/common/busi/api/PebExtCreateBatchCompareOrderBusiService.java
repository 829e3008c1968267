/*
 * One method whose request and response types come from the order extend goods package, the same
 * package the batch query contract draws on.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtCreateBatchCompareOrderRspBO;

/**
 * 创建外采商品可对比外采商品列表信息Service
 *
 */
public interface PebExtCreateBatchCompareOrderBusiService {
    PebExtCreateBatchCompareOrderRspBO dealCreateBatchCompareOrder(PebExtCreateBatchCompareOrderReqBO pebExtCreateBatchCompareOrderReqBO);
}
