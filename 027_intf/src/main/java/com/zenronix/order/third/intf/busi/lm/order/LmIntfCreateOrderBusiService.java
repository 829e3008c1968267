/*
 * Contract with one operation that maps a CreateOrderReqBO to a CreateOrderRspBO, leaving checks
 * and error reporting to implementors.
 */
package com.zenronix.order.third.intf.busi.lm.order;

import com.zenronix.order.third.intf.bo.lm.order.CreateOrderReqBO;
import com.zenronix.order.third.intf.bo.lm.order.CreateOrderRspBO;

/**
 * LM订单创建业务
 */
public interface LmIntfCreateOrderBusiService {
    CreateOrderRspBO createOrder(CreateOrderReqBO createOrderReqBO);
}
