/*
 * Handling-fee service at the ability layer: addTradeServiceFee forwards the request unchanged to
 * PebIntfPayAddTradeServiceFeeBusiService and returns its response directly.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPayAddTradeServiceFeeAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPayAddTradeServiceFeeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 手续费服务
 */
@Service("pebIntfPayAddTradeServiceFeeAbilityService")
public class PebIntfPayAddTradeServiceFeeAbilityServiceImpl implements PebIntfPayAddTradeServiceFeeAbilityService {

    /**
     * Injected by type. The class itself is registered under the explicit bean name
     * pebIntfPayAddTradeServiceFeeAbilityService, which name-based lookups must use.
     */
    @Autowired
    private PebIntfPayAddTradeServiceFeeBusiService pebIntfPayAddTradeServiceFeeBusiService;

    @Override
    public PayAddTradeServiceFeeRspBO addTradeServiceFee(PayAddTradeServiceFeeReqBO reqBO) {
        return pebIntfPayAddTradeServiceFeeBusiService.addTradeServiceFee(reqBO);
    }


}
