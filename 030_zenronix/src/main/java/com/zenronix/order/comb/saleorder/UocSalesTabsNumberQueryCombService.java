/*
 * Contract that returns per-tab counts for the sales view. Its request and response types come
 * from two different packages.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.bo.saleorder.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;

/**
 * 获取各标签页数量
 */
public interface UocSalesTabsNumberQueryCombService {

    UocSalesTabsNumberQueryRspBO getSalesTabsNumber(UocSalesTabsNumberQueryReqBO reqBO);
}
