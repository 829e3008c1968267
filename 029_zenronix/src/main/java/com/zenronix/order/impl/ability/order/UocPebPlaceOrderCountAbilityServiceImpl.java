/*
 * Publishes a pass-through HSF service that hands the place-order count request unchanged to
 * UocPebPlaceOrderCountBusiService and returns its response as is.
 */
package com.zenronix.order.impl.ability.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.order.UocPebPlaceOrderCountAbilityService;
import com.zenronix.order.bo.order.UocPebPlaceOrderCountReqBO;
import com.zenronix.order.bo.order.UocPebPlaceOrderCountRspBO;
import com.zenronix.order.busi.order.UocPebPlaceOrderCountBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebPlaceOrderCountAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebPlaceOrderCountAbilityServiceImpl implements UocPebPlaceOrderCountAbilityService {

    @Autowired
    UocPebPlaceOrderCountBusiService pebPlaceOrderCountBusiService;

    @Override
    public UocPebPlaceOrderCountRspBO getPlaceOrderCount(UocPebPlaceOrderCountReqBO reqBO) {
        // No check or mapping happens here, so whatever request arrives, including null, goes
        // straight to the business service.
        return pebPlaceOrderCountBusiService.getPlaceOrderCount(reqBO);
    }

}
