/*
 * Order refund application at the ability layer: makingOrderRefund passes the request unchanged to
 * PebIntfOrderRefundBusiService and returns its answer. Any checks and processing happen in that
 * business service.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfOrderRefundBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单退款申请
 */
@Service("pebIntfOrderRefundAbilityService")
public class PebIntfOrderRefundAbilityServiceImpl implements PebIntfOrderRefundAbilityService {
    @Autowired
    private PebIntfOrderRefundBusiService pebIntfOrderRefundBusiService;

    @Override
    public OrderRefundRspBO makingOrderRefund(OrderRefundReqBO reqBO) {
        // There is no null check here; whatever reqBO is, including null, reaches the business
        // service.
        return pebIntfOrderRefundBusiService.makingOrderRefund(reqBO);
    }
}
