/*
 * Serves POST /peb/zone/getUocAfterSalesDetails by handing the bound request to a remote
 * after-sales details ability and returning its reply as the body.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocAfterSalesDetailsQueryAbilityController {

    /**
     * HSF fills this with a remote proxy for the stated version and group.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocAfterSalesDetailsQueryAbilityService uocAfterSalesDetailsQueryAbilityService;

    @PostMapping("/getUocAfterSalesDetails")
    public UocAfterSalesDetailsQueryRspBO getUocAfterSalesDetails(@RequestBody UocAfterSalesDetailsQueryReqBO reqBO){
        // A single pass-through call, so exceptions from the provider reach Spring's error
        // handling unchanged.
        return uocAfterSalesDetailsQueryAbilityService.getUocAfterSalesDetails(reqBO);
    }
}
