/*
 * Declares a one-method contract that turns an OrderRefundReqBO into an OrderRefundRspBO for order
 * refunds.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;

/**
 * 订单退款
 */
public interface PebIntfOrderRefundAbilityService {
    OrderRefundRspBO makingOrderRefund(OrderRefundReqBO orderRefundReqBO);
}
