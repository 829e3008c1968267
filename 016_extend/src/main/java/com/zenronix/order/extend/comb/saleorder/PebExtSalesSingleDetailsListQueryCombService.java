/*
 * Single query method that maps a sales details list request BO to its response BO; the interface
 * holds no state and sets no call order.
 */
package com.zenronix.order.extend.comb.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

public interface PebExtSalesSingleDetailsListQueryCombService {

    PebExtSalesSingleDetailsListQueryRspBO getSalesSingleDetailsListQuery(PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO);
}
