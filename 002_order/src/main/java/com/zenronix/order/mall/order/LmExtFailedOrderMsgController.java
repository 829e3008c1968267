/*
 * Serves POST /peb/lm/timingDealFailedOrder, which takes no body and only triggers the remote
 * service's pushMsg, returning its result.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.saleorder.LmExtFailedOrderMsgAbilityService;
import com.zenronix.order.mall.bo.timetask.TimerDealFailedOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部处理失败订单消息Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmExtFailedOrderMsgController {

    /**
     * HSF proxy for version 2.0.0 in group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtFailedOrderMsgAbilityService lmExtFailedOrderMsgAbilityService;

    @PostMapping("/timingDealFailedOrder")
    public TimerDealFailedOrderRspBO dealFailedOrder(){
        // Each call triggers pushMsg again; nothing here limits how often that happens.
        return lmExtFailedOrderMsgAbilityService.pushMsg();
    }
}
