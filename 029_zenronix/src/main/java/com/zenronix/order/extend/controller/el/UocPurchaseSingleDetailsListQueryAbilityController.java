/*
 * Provides the purchase-order detail list query over HTTP: query parameters arrive as a JSON POST
 * body, go to a remote HSF query service, and the result list is returned as JSON.
 */
package com.zenronix.order.extend.controller.el;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.purchase.UocPurchaseSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.purchase.UocPurchaseSingleDetailsListQueryRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 采购单详细信息列表查询Controller
 **/
@RestController
@RequestMapping(value = "/peb/zone")
public class UocPurchaseSingleDetailsListQueryAbilityController {

    /**
     * This is a remote query service proxy that HSF injects by interface, service version 2.0.0
     * and group UOC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPurchaseSingleDetailsListQueryAbilityService uocPurchaseSingleDetailsListQueryAbilityService;
    /**
     * The full path is /peb/zone/getUocPurchaseSingleDetailsListQuery; a request without a body is
     * rejected by Spring.
     */
    @PostMapping("/getUocPurchaseSingleDetailsListQuery")
    public UocPurchaseSingleDetailsListQueryRspBO getUocPurchaseSingleDetailsListQuery(@RequestBody UocPurchaseSingleDetailsListQueryReqBO reqBO){
        // Any paging and filtering are done by the remote service; its response object is returned
        // to the caller unchanged.
        return uocPurchaseSingleDetailsListQueryAbilityService.getUocPurchaseSingleDetailsListQuery(reqBO);
    }
}
