/*
 * Serves POST /peb/lm/contactConsumer by forwarding the JSON body to a remote contact-consumer
 * service and returning its reply unchanged.
 */
package com.zenronix.order.mall.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmContactConsumerAbilityRspBO;
import com.zenronix.order.mall.ability.saleorder.LmExtContactConsumerAbilityService;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联系消费者Controller
 */

@RestController
@RequestMapping("/peb/lm")
public class LmExtContactConsumerController {

    /**
     * Remote HSF proxy for version 2.0.0, group UOC_GROUP_DEV, injected by the framework.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private LmExtContactConsumerAbilityService lmExtContactConsumerAbilityService;

    /**
     * 联系消费者
     */
    @PostMapping("/contactConsumer")
    LmContactConsumerAbilityRspBO contactConsumer(@RequestBody LmContactConsumerAbilityReqBO reqBO){
        // The request and response types come from the afterservice ability package while the
        // service sits under saleorder, so a change to either type affects this endpoint.
        return  lmExtContactConsumerAbilityService.contactConsumer(reqBO);
    }
}
