/*
 * Order payment application at the ability layer: makingOrderPay hands the request unchanged to
 * PebIntfOrderPayBusiService and returns its response as is.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderPayBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单支付申请
 */
@Service("pebIntfOrderPayAbilityService")
public class PebIntfOrderPayAbilityServiceImpl implements PebIntfOrderPayAbilityService {
    /**
     * The field name differs from the type's usual bean name, but injection is by type, so with a
     * single candidate bean the name does not affect which bean is wired.
     */
    @Autowired
    private PebIntfOrderPayBusiService pebIntfBusiOrderPayBusiService;

    @Override
    public OrderPayRspBO makingOrderPay(OrderPayReqBO reqBO) {
        return pebIntfBusiOrderPayBusiService.makingOrderPay(reqBO);
    }
}
