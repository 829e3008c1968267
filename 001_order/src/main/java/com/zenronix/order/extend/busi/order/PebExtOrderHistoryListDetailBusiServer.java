/*
 * Declares one detail query that shares its method name with the order-history list contract but
 * uses detail request and response types.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListDetailRspBo;

public interface PebExtOrderHistoryListDetailBusiServer {
    PebExtOrderHistoryListDetailRspBo dealQryOrderHistoryList(PebExtOrderHistoryListDetailReqBo reqBo);
}
