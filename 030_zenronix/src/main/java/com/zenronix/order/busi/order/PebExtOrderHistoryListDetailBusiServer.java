/*
 * Contract for order-history detail; its method shares the name used by the list server but takes
 * and returns detail types.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.bo.order.PebExtOrderHistoryListDetailRspBo;

public interface PebExtOrderHistoryListDetailBusiServer {
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo pebExtOrderHistoryListDetailReqBo);


}
