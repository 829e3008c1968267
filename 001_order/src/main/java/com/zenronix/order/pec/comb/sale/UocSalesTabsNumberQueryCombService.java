package com.zenronix.order.pec.comb.sale;

import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;

/**
 * 销售数量列表
 */
public interface UocSalesTabsNumberQueryCombService {

    /**
     * 功能描述: 销售数量列表
     *
     * @param uocSalesTabsNumberQueryReqBO
     * @return: com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO
     */
    UocSalesTabsNumberQueryRspBO getSalesTabsNumber(UocSalesTabsNumberQueryReqBO uocSalesTabsNumberQueryReqBO);
}
