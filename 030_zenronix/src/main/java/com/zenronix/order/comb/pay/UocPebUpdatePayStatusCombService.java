/*
 * Declares a single combined-service contract that takes a pay-status update request and returns
 * the matching response object.
 */
package com.zenronix.order.comb.pay;

import com.zenronix.order.bo.pay.UocPebUpdatePayStatusReqBO;
import com.zenronix.order.bo.pay.UocPebUpdatePayStatusRspBO;

public interface UocPebUpdatePayStatusCombService {

    /**
     * 修改订单支付状态
     */
    UocPebUpdatePayStatusRspBO updatePayStatus(UocPebUpdatePayStatusReqBO requestBO);
}
