package com.zenronix.order.mall.ability.impl.afterservice;

import com.zenronix.order.mall.LmMallTestSupport;
import com.zenronix.order.mall.ability.saleorder.LmExtFailedOrderMsgAbilityService;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The failed-order push, an HSF-only service (no HTTP mapping): reached through the injected bean. It sends an
 * empty split request to the failed-order topic, which the failed-order consumer acknowledges without work.
 */
class LmExtFailedOrderMsgAbilityServiceTest extends LmMallTestSupport {

    @Autowired
    private LmExtFailedOrderMsgAbilityService failedOrderMsg;

    @Test
    void theMessageIsSentAndTheCallSucceeds() {
        TimerDealFailedOrderRspBO rsp = failedOrderMsg.pushMsg();

        assertEquals("0000", rsp.getRespCode());
    }
}
