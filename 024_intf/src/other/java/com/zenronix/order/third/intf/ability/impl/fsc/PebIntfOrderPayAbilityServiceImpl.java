/*
 * Makes an order payment by delegating directly to the injected PebIntfOrderPayBusiService. The
 * request goes through unchecked and the busi response is returned as is, so all payment rules and
 * error handling sit in the busi layer.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderPayBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单付款
 */

@Service("pebIntfOrderPayAbilityService")
public class PebIntfOrderPayAbilityServiceImpl implements PebIntfOrderPayAbilityService {

    /**
     * Injected by type, so the field name plays no part in which bean is wired.
     */
    @Autowired
    private PebIntfOrderPayBusiService pebIntfBusiOrderPayBusiService;

    @Override
    public OrderPayRspBO makingOrderPay(OrderPayReqBO orderPayReqBO) {
        return pebIntfBusiOrderPayBusiService.makingOrderPay(orderPayReqBO);
    }


}
