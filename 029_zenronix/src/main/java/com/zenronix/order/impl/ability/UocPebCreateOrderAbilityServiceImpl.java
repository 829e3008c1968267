/*
 * Exposes order creation over HSF. Purchaser account fields are filled in from the caller's user
 * identity when they are absent, and the request is delegated to the order-creation combination
 * service, whose response is returned unchanged.
 */
package com.zenronix.order.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.UocPebCreateOrderAbilityService;
import com.zenronix.order.pec.comb.es.order.UocPebCreateOrderCombService;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebCreateOrderAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocPebCreateOrderAbilityServiceImpl implements UocPebCreateOrderAbilityService {

    @Autowired
    private UocPebCreateOrderCombService uocPebCreateOrderCombService;

    @Override
    public UocPebCreateOrderRspBO dealPebCreateOrder(UocPebCreateOrderReqBO uocPebCreateOrderReqBO) {
        // Only null triggers the default, so a purchaser account that is already supplied is kept.
        // For example, a request with userId 42 and no purchaserAccountId is sent on with
        // purchaserAccountId 42.
        if (uocPebCreateOrderReqBO.getPurchaserAccountId() == null) {
            uocPebCreateOrderReqBO.setPurchaserAccountId(uocPebCreateOrderReqBO.getUserId());
        }
        // An empty-string account name is not null, so it is kept as is.
        if (uocPebCreateOrderReqBO.getPurchaserAccountName() == null) {
            uocPebCreateOrderReqBO.setPurchaserAccountName(uocPebCreateOrderReqBO.getUsername());
        }
        return uocPebCreateOrderCombService.dealPebCreateOrder(uocPebCreateOrderReqBO);
    }

}
