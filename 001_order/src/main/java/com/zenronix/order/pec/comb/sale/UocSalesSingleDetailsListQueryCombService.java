package com.zenronix.order.pec.comb.sale;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;

/**
 * 销售单信息组合查询
 */
public interface UocSalesSingleDetailsListQueryCombService {

    /**
     * 功能描述: 销售单信息组合查询
     *
     * @param uocSalesSingleDetailsListQueryReqBO
     * @return: com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO
     */
    UocSalesSingleDetailsListQueryRspBO getSalesSingleDetailsListQuery(UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO);
}
