/*
 * Contract with one call mapping an order-history export request to its export response object.
 */
package com.zenronix.order.busi.order;

import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.bo.order.PebExtExportOrderHistoryRspBo;

public interface PebExtExportOrderHistoryBusiServer {
    PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo  orderOrderCaseBo);

}
