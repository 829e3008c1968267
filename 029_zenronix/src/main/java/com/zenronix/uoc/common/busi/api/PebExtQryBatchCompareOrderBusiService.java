/*
 * Single-method contract whose request and response types both come from the order extend goods
 * package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.goods.PebExtQryBatchCompareOrderReqBO;
import com.zenronix.order.extend.bo.goods.PebExtQryBatchCompareOrderRspBO;

/**
 * 查询外采比价排序信息
 *
 */
public interface PebExtQryBatchCompareOrderBusiService {
    PebExtQryBatchCompareOrderRspBO qryBatchCompareOrder(PebExtQryBatchCompareOrderReqBO pebExtQryBatchCompareOrderReqBO);
}
