/*
 * Declares one query operation that takes an order-history list request and returns an
 * order-history list response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;

public interface PebExtOrderHistoryListBusiServer {
    //查询订单业务
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo reqBo);
}
