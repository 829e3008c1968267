/*
 * Answers an order-pay call without using the request. Every call gets a fresh response with code
 * "0000" and description 成功, so it never fails and has no side effects.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;

import org.springframework.stereotype.Service;

/**
 * 订单支付：直接返回成功
 */
@Service("pebIntfOrderPayAbilityService")
public class PebIntfOrderPayAbilityServiceImpl implements PebIntfOrderPayAbilityService {

    @Override
    public OrderPayRspBO makingOrderPay(OrderPayReqBO orderPayReqBO) {
        // A new response is built on each call, so no state is shared between callers.
        OrderPayRspBO orderPayRspBO =new OrderPayRspBO();
        orderPayRspBO.setRespCode("0000");
        orderPayRspBO.setRespDesc("成功");
        return  orderPayRspBO;
    }

}
