/*
 * Registers the order-payment ability as the bean pebIntfOrderPayAbilityService and passes each
 * makingOrderPay call straight to the business service, returning its response unchanged.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderPayBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 制单支付能力接口
 */
@Service("pebIntfOrderPayAbilityService")
public class PebIntfOrderPayAbilityServiceImpl implements PebIntfOrderPayAbilityService {


    /**
     * Autowired by type, so the field name plays no part in choosing the bean unless more than one
     * candidate exists.
     */
    @Autowired
    private PebIntfOrderPayBusiService pebIntfBusiOrderPayBusiService;

    @Override
    public OrderPayRspBO makingOrderPay(OrderPayReqBO reqBO) {
        return pebIntfBusiOrderPayBusiService.makingOrderPay(reqBO);
    }
}
