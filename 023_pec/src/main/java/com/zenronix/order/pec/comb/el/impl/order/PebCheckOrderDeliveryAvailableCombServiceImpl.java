/*
 * Passes the delivery-availability check request unchanged to the business service and returns its
 * response as is, adding no validation, logging or error handling.
 */
package com.zenronix.order.pec.comb.el.impl.order;

import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;
import com.zenronix.order.pec.busi.el.order.PebCheckOrderDeliveryAvailableBusiService;
import com.zenronix.order.pec.comb.el.order.PebCheckOrderDeliveryAvailableCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单可发货校验组合服务：业务处理由 PebCheckOrderDeliveryAvailableBusiService 完成，出入参相同，直接转交
 */
@Service("pecPebCheckOrderDeliveryAvailableCombService")
public class PebCheckOrderDeliveryAvailableCombServiceImpl implements PebCheckOrderDeliveryAvailableCombService {

    @Autowired
    private PebCheckOrderDeliveryAvailableBusiService pebCheckOrderDeliveryAvailableBusiService;

    /**
     * Any exception from the business service reaches the caller unchanged, since nothing here
     * catches it, and a null response is returned as null.
     */
    @Override
    public PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(PebCheckOrderDeliveryAvailableAbilityReqBO reqBO) {
        return pebCheckOrderDeliveryAvailableBusiService.dealPebCheckOrderDeliveryAvailable(reqBO);
    }
}
