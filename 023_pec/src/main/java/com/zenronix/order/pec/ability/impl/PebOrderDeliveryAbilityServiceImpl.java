/*
 * Ships an order through a Dubbo service (version 1.0.0, group UOC_GROUP) that forwards the
 * request unchanged to the combined delivery service and returns its response. Unlike the
 * availability check beside it, no input is validated here.
 */
package com.zenronix.order.pec.ability.impl;

import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.pec.comb.el.order.PebOrderDeliveryCombService;

import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务实现： 订单发货
 *
 */
@Service(version = "1.0.0", group = "UOC_GROUP", interfaceClass = PebOrderDeliveryAbilityService.class)
public class PebOrderDeliveryAbilityServiceImpl implements PebOrderDeliveryAbilityService {

    @Autowired
    private PebOrderDeliveryCombService pebOrderDeliveryCombService;


    @Override
    public PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO) {
       // A null request is passed straight through, so any validation is left to the combined
       // service.
       return pebOrderDeliveryCombService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
    }



}
