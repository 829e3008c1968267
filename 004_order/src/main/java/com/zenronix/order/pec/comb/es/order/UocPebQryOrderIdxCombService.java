/*
 * Declares one query operation that takes an order-index query request object and returns its
 * response object.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebQryOrderIdxReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebQryOrderIdxRspBO;

public interface UocPebQryOrderIdxCombService {

    UocPebQryOrderIdxRspBO qryOrderIdx(UocPebQryOrderIdxReqBO reqBO);
}
