package com.zenronix.order.third.intf.impl.ability.fsc;

import com.zenronix.order.third.intf.ability.fsc.PebIntfFscDealPayableAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableReqBO;
import com.zenronix.order.third.intf.bo.fsc.PebIntfFscDealPayableRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfFscDealPayableAbilityServiceImpl implements PebIntfFscDealPayableAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfFscDealPayableAbilityServiceImpl.class);

    /**
     * Returns an empty response with no fields set for any request, so callers see whatever
     * defaults PebIntfFscDealPayableRspBO has.
     */
    @Override
    public PebIntfFscDealPayableRspBO dealPayable(PebIntfFscDealPayableReqBO reqBO) {
            return new PebIntfFscDealPayableRspBO();
    }

}
