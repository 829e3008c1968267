/*
 * Declares one export operation that takes an order-history export request and returns its
 * response.
 */
package com.zenronix.order.extend.busi.order;

import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryRspBo;

public interface PebExtExportOrderHistoryBusiServer {
    //查询订单业务
    PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo reqBo);
}
