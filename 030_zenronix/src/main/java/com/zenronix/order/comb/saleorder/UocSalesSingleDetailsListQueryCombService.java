/*
 * Contract for the sales-detail list query. The request type sits in the pec sale package, while
 * the response type sits in the saleorder package.
 */
package com.zenronix.order.comb.saleorder;

import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsListQueryRspBO;

/**
 * 销售明细列表查询组合服务
 */
public interface UocSalesSingleDetailsListQueryCombService {

    UocSalesSingleDetailsListQueryRspBO getSalesSingleDetailsListQuery(UocSalesSingleDetailsListQueryReqBO reqBO);
}
