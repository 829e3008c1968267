/*
 * Checks whether an order's delivery is available by passing the POST body on
 * /peb/zone/dealPebCheckOrderDeliveryAvailable to a remote check service and returning its answer.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.PebCheckOrderDeliveryAvailableAbilityService;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebCheckOrderDeliveryAvailableAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/peb/zone")
public class PebCheckOrderDeliveryAvailableAbilityController {

    /**
     * Remote proxy bound by HSF version and group, like the other controllers in this package.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebCheckOrderDeliveryAvailableAbilityService pebCheckOrderDeliveryAvailableAbilityService;

    /**
     * The body is required by default, so Spring rejects a POST without one before the service is
     * reached.
     */
    @PostMapping(value = "/dealPebCheckOrderDeliveryAvailable")
    public PebCheckOrderDeliveryAvailableAbilityRspBO dealPebCheckOrderDeliveryAvailable(@RequestBody PebCheckOrderDeliveryAvailableAbilityReqBO reqBO) {
        return pebCheckOrderDeliveryAvailableAbilityService.dealPebCheckOrderDeliveryAvailable(reqBO);
    }
}
