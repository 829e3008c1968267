/*
 * Exposes an HSF service, also registered as a Spring bean, that forwards a self-create order
 * request to the combined service and returns its response.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.order.extend.comb.saleorder.PebExtSelfCreateOrderCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@HSFProvider(serviceInterface = PebExtSelfCreateOrderAbilityService.class, serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class PebExtSelfCreateOrderAbilityServiceImpl implements PebExtSelfCreateOrderAbilityService {

    @Autowired
    private PebExtSelfCreateOrderCombService pebExtSelfCreateOrderCombService;

    @Override
    public PebExtSelfCreateOrderRspBO dealPebExtSelfCreateOrder(PebExtSelfCreateOrderReqBO reqBO) {
        // The request goes through with no field mapping or checks here, so all defaults and
        // validation are left to the combined service.
        return pebExtSelfCreateOrderCombService.dealPebExtSelfCreateOrder(reqBO);
    }
}
