/*
 * Declares one operation, dealPebOrderCancellation, that takes an order cancellation request and
 * returns the matching order cancellation response object.
 */
package com.zenronix.order.pec.comb.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationRspBO;

/**
 * UocPebOrderCancellationCombService 服务
 */
public interface UocPebOrderCancellationCombService {

    UocPebOrderCancellationRspBO dealPebOrderCancellation(UocPebOrderCancellationReqBO uocPebOrderCancellationReqBO);
}
