/*
 * Answers payment order requests without reading them: dealOrder returns a newly constructed
 * response on every call, holding only that type's defaults.
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.zenronix.order.third.intf.ability.pay.PenIntfPayProOrderAbilityService;
import com.zenronix.order.third.intf.bo.fsc.PayProOrderAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.PayProOrderAbilityServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PenIntfPayProOrderAbilityServiceImpl implements PenIntfPayProOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PenIntfPayProOrderAbilityServiceImpl.class);

    @Override
    public PayProOrderAbilityServiceRspBO dealOrder(PayProOrderAbilityServiceReqBO busiPlayReqBO) {
        // The request, even a null one, is ignored, so every caller receives an equivalent empty
        // response.
        return new PayProOrderAbilityServiceRspBO();
    }
}
