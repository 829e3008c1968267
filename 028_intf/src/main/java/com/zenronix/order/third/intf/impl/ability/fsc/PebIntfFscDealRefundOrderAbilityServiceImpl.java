/*
 * Answers a refund-order request with a new response object; nothing is read from the request and
 * nothing is called.
 */
package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealRefundOrderAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealRefundOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfFscDealRefundOrderAbilityServiceImpl implements PebIntfFscDealRefundOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfFscDealRefundOrderAbilityServiceImpl.class);

    @Override
    public PebIntfFscDealRefundOrderRspBO dealMakeRefundOrder(PebIntfFscDealRefundOrderReqBO reqBO) {
        // The fields of the returned object are whatever its no-argument constructor sets.
        return new PebIntfFscDealRefundOrderRspBO();
    }
}
