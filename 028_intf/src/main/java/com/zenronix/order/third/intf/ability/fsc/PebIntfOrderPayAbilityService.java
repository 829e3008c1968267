/*
 * Declares makingOrderPay from OrderPayReqBO to OrderPayRspBO; the contract fixes only these two
 * types.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;

/**
 * 订单支付申请
 */
public interface PebIntfOrderPayAbilityService {
    OrderPayRspBO makingOrderPay(OrderPayReqBO reqBO);
}
