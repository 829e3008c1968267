/*
 * Exposes the after-sales details list query at POST /peb/zone/getUocAfterSalesDetailsListQuery,
 * relaying the JSON-bound request to a remote ability and returning its response unchanged.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.afterservice.UocAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterSalesDetailsListQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/peb/zone")
public class UocAfterSalesDetailsListQueryAbilityController {

    /**
     * HSF consumer proxy. The version and group here decide which provider answers.
     */
    @HSFConsumer( serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocAfterSalesDetailsListQueryAbilityService uocAfterSalesDetailsListQueryAbilityService;

    /**
     * Criteria arrive in the request body, and Spring rejects the call before the method runs if
     * the body is missing.
     */
    @PostMapping("/getUocAfterSalesDetailsListQuery")
    public UocAfterSalesDetailsListQueryRspBO getUocAfterSalesDetailsListQuery(@RequestBody UocAfterSalesDetailsListQueryReqBO reqBO){
        // There is no local mapping, so fields added to the request or response objects flow
        // through without changes here.
        return uocAfterSalesDetailsListQueryAbilityService.getUocAfterSalesDetailsListQuery(reqBO);
    }
}
