/*
 * Handles an order-refund call by ignoring the request, including a null one, and always returning
 * a new response marked "0000" / 成功. No refund data is read or stored.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;

import org.springframework.stereotype.Service;

/**
 * 退款申请：直接返回成功
 */
@Service("pebIntfOrderRefundAbilityService")
public class PebIntfOrderRefundAbilityServiceImpl implements PebIntfOrderRefundAbilityService {
    @Override
    public OrderRefundRspBO makingOrderRefund(OrderRefundReqBO orderRefundReqBO) {
        OrderRefundRspBO orderRefundRspBO =new OrderRefundRspBO();
        // Only the code and description are set on the response.
        orderRefundRspBO.setRespCode("0000");
        orderRefundRspBO.setRespDesc("成功");
        return orderRefundRspBO;
    }

}
