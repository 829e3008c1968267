package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryReqBo;
import com.zenronix.order.extend.bo.order.PebExtExportOrderHistoryRspBo;

/**
 * 查询历史订单信息
 *
 */
public interface PebExtExportOrderHistoryBusiServer {
    /**
     * @param pebExtExportOrderHistoryReqBO 历史订单信息
     * @return PebExtExportOrderHistoryRspBo
     */
    PebExtExportOrderHistoryRspBo orderidByfileUrl(PebExtExportOrderHistoryReqBo pebExtExportOrderHistoryReqBO);
}
