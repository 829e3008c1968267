/*
 * Declares one query method. The request type comes from bo.saleorder and the response type from
 * pec.bo.sale.
 */
package com.zenronix.order.busi.sale;

import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsQueryRspBO;

public interface UocSalesSingleDetailsQueryBusiService {

    UocSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(UocSalesSingleDetailsQueryReqBO reqBO);
}
