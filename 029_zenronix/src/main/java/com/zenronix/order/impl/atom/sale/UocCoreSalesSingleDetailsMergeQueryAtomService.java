package com.zenronix.order.impl.atom.sale;

import com.zenronix.order.bo.saleorder.UocCoreSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.order.bo.saleorder.UocCoreSalesSingleDetailsMergeQueryRspBO;

/**
 * UOC销售单详情查询
 */
public interface UocCoreSalesSingleDetailsMergeQueryAtomService {

    /**
     * 销售单详情查询
     */
    UocCoreSalesSingleDetailsMergeQueryRspBO getSalesSingleDetailsMergeQuery(UocCoreSalesSingleDetailsMergeQueryReqBO reqBO);
}
