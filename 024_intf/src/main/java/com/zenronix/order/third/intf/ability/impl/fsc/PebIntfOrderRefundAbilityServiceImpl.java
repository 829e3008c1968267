/*
 * Passes order refund requests straight to the injected PebIntfOrderRefundBusiService and returns
 * its response unchanged. This layer does no validation of its own, so null or incomplete requests
 * reach the busi service as they are.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderRefundBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单退款
 */

@Service("pebIntfOrderRefundAbilityService")
public class PebIntfOrderRefundAbilityServiceImpl implements PebIntfOrderRefundAbilityService {

    /**
     * Field injection, resolved by Spring when the bean is created.
     */
    @Autowired
    private PebIntfOrderRefundBusiService pebIntfOrderRefundBusiService;


    @Override
    public OrderRefundRspBO makingOrderRefund(OrderRefundReqBO orderRefundReqBO) {
        return pebIntfOrderRefundBusiService.makingOrderRefund(orderRefundReqBO);
    }

}
