/*
 * Declares one query operation that maps an order-list request object to an order-list response
 * object.
 */
package com.zenronix.order.unr.comb;

import com.zenronix.order.unr.bo.UnrQryOrderListReqBO;
import com.zenronix.order.unr.bo.UnrQryOrderListRspBO;

/**
 *  UnrQryOrderListCombService(PC UNR电子协议订单列表查询接口)
 */
 public interface UnrQryOrderListCombService {
    UnrQryOrderListRspBO qryOrderList(UnrQryOrderListReqBO unrQryOrderListReqBO);
}
