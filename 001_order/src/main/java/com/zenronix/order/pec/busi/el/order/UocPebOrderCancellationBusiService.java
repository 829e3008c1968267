/*
 * Declares a single order-cancellation operation, where callers hand over a request object and
 * receive the implementation's response object.
 */
package com.zenronix.order.pec.busi.el.order;

import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationReqBO;
import com.zenronix.order.pec.bo.el.common.UocPebOrderCancellationRspBO;

public interface UocPebOrderCancellationBusiService {

    /**
     * 电超-订单取消
     */
    UocPebOrderCancellationRspBO dealPebOrderCancellation(UocPebOrderCancellationReqBO reqBO);
}
