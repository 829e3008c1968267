package com.zenronix.order.impl.atom.sale;

import com.zenronix.order.bo.saleorder.UocCoreSalesSingleDetailsQueryReqBO;
import com.zenronix.order.bo.saleorder.UocCoreSalesSingleDetailsQueryRspBO;

/**
 * UOC销售单详情查询
 */
public interface UocCoreSalesSingleDetailsQueryAtomService {

    /**
     * 销售单详情查询
     */
    UocCoreSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(UocCoreSalesSingleDetailsQueryReqBO reqBO);
}
