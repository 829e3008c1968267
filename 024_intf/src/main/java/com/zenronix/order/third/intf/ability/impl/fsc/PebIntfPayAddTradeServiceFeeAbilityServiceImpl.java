/*
 * Adds a trade service fee by delegating directly to the injected
 * PebIntfPayAddTradeServiceFeeBusiService. The request is passed through without checks and the
 * busi response is returned unchanged, so any validation and error handling happen in the busi
 * layer.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfPayAddTradeServiceFeeAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayAddTradeServiceFeeRspBO;
import com.zenronix.order.third.intf.busi.fsc.PebIntfPayAddTradeServiceFeeBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 添加交易服务费
 */
@Service("pebIntfPayAddTradeServiceFeeAbilityService")
public class PebIntfPayAddTradeServiceFeeAbilityServiceImpl implements PebIntfPayAddTradeServiceFeeAbilityService {

    /**
     * Injected by Spring into the field; the class holds no other state.
     */
    @Autowired
    private PebIntfPayAddTradeServiceFeeBusiService pebIntfPayAddTradeServiceFeeBusiService;

    @Override
    public PayAddTradeServiceFeeRspBO addTradeServiceFee(PayAddTradeServiceFeeReqBO payAddTradeServiceFeeReqBO) {
        return pebIntfPayAddTradeServiceFeeBusiService.addTradeServiceFee(payAddTradeServiceFeeReqBO);
    }
}
