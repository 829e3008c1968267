/*
 * Declares one details query for sales orders that maps a request object to a response object,
 * both from the sale bo package.
 */
package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;

public interface UocSalesSingleDetailsQueryBusiService {

    /**
     * 销售单-订单详情查询接口
     */
    UocSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(UocSalesSingleDetailsQueryReqBO uocSalesSingleDetailsQueryReqBO);

}
