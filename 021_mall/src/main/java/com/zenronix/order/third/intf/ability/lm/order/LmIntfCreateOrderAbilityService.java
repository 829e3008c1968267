/*
 * Single-method contract: createOrder takes a CreateOrderReqBO and returns a CreateOrderRspBO.
 */
package com.zenronix.order.third.intf.ability.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.CreateOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderRspBO;

/**
 * LinkedMall商城订单创建
 */
public interface LmIntfCreateOrderAbilityService {
    CreateOrderRspBO createOrder(CreateOrderReqBO createOrderReqBO);
}
