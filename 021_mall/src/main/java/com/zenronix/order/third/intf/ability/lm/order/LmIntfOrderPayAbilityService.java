/*
 * Single-method contract: dealOrderPay takes an OrderPayReqBO and returns an OrderPayRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.lm.order.OrderPayRspBO;

/**
 * LinkedMall商城订单支付
 */
public interface LmIntfOrderPayAbilityService {
    OrderPayRspBO dealOrderPay(OrderPayReqBO reqBO);
}
