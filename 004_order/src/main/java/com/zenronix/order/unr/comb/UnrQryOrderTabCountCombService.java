/*
 * Declares one query that reuses the order-list request object but returns tab count results
 * instead of the list itself.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.bo.UnrQryOrderListReqBO;
import com.zenronix.order.unr.bo.UnrQryOrderTabCountRspBO;

/**
 *  UnrQryOrderTabCountCombService(PC UNR电子协议订单列表数查询接口（PC首页使用）)
 */
 public interface UnrQryOrderTabCountCombService {
    UnrQryOrderTabCountRspBO qryOrderTabCount(UnrQryOrderListReqBO unrQryOrderListReqBO);

}
