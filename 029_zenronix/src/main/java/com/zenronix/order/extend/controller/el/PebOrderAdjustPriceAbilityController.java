/*
 * Adjusts an order's price through POST /peb/zone/dealPebOrderAdjustPrice, forwarding the JSON
 * body to a remote price adjustment service and returning its response.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.ability.order.PebOrderAdjustPriceAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class PebOrderAdjustPriceAbilityController {

    /**
     * The remote proxy is bound by HSF version 2.0.0 and group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebOrderAdjustPriceAbilityService pebOrderAdjustPriceAbilityService;


    @PostMapping(value = "/dealPebOrderAdjustPrice")
    public PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(@RequestBody PebOrderAdjustPriceReqBO reqBO) {
        // This controller adds no checks of its own, so any validation of the adjustment happens
        // on the service side.
        return pebOrderAdjustPriceAbilityService.dealPebOrderAdjustPrice(reqBO);
    }
}
