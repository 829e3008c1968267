/*
 * Contract with one query that maps an order-history list request to an order-history list
 * response.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListRspBo;

public interface PebExtOrderHistoryListBusiServer {
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo pebExtOrderHistoryListReqBo);

}
