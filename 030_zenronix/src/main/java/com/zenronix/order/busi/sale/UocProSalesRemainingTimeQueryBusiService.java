/*
 * Declares one query method for the remaining time on a sales order, taking a busi-level request
 * object and returning its response.
 */
package com.zenronix.order.busi.sale;

import com.zenronix.order.bo.saleorder.UocProSalesRemainingTimeQueryBusiReqBo;
import com.zenronix.order.bo.saleorder.UocProSalesRemainingTimeQueryBusiRspBo;

/**
 * 销售单详情查询接口（CRC）剩余时间
 */
public interface UocProSalesRemainingTimeQueryBusiService {
    UocProSalesRemainingTimeQueryBusiRspBo querySalesRemainingTime(UocProSalesRemainingTimeQueryBusiReqBo uocProSalesRemainingTimeQueryBusiReqBo);
}
