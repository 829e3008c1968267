/*
 * Declares one call that answers an order list request with an order list response.
 */
package com.zenronix.order.impl.es;

import com.zenronix.order.impl.es.bo.UocEsQryOrderListReqBO;
import com.zenronix.order.impl.es.bo.UocEsQryOrderListRspBO;

public interface UocEsQryOrderListBusiService {

    UocEsQryOrderListRspBO qryEsOrderInfo(UocEsQryOrderListReqBO uocEsQryOrderListReqBO);
}
