/*
 * Declares one query method that takes a merged sales details request object and returns the
 * merged response object.
 */
package com.zenronix.order.busi.sale;

import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.order.bo.saleorder.UocSalesSingleDetailsMergeQueryRspBO;

public interface UocSalesSingleDetailsMergeQueryBusiService {

    UocSalesSingleDetailsMergeQueryRspBO getSalesSingleDetailsMergeQuery(UocSalesSingleDetailsMergeQueryReqBO reqBO);
}
