/*
 * Declares one operation that takes an order-index create request and returns
 * UocPebCreateOrderIdxRspBO, which adds no fields beyond its base.
 */
package com.zenronix.order.pec.comb.es.order;

import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderIdxReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderIdxRspBO;

public interface UocPebCreateOrderIdxCombService {

    UocPebCreateOrderIdxRspBO createOrderIdx(UocPebCreateOrderIdxReqBO reqBO);
}
