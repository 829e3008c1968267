/*
 * Answers refund requests without reading them: dealRefund returns a newly constructed response on
 * every call, so callers get whatever defaults that response type holds.
 */
package com.zenronix.order.third.intf.impl.ability.pay;

import com.zenronix.order.third.intf.ability.pay.PebIntfPayProRefundAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayProRefundAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayProRefundAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PebIntfPayProRefundAbilityServiceImpl implements PebIntfPayProRefundAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfPayProRefundAbilityServiceImpl.class);

    @Override
    public PayProRefundAbilityRspBO dealRefund(PayProRefundAbilityReqBO busiPlayReqBO) {
        // There is no validation here, so a null request still yields a response rather than an
        // exception.
        return new PayProRefundAbilityRspBO();
    }
}
