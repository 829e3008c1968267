/*
 * Sends modified invoice details for a service order to "uoc-service" through a Feign proxy.
 * Unlike its neighbours, the path segment "orderInvoiceModify" has no "deal" prefix.
 */
package com.zenronix.order.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 服务单修改发票信息
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtOrderInvoiceModifyAbilityService")
public interface PebExtOrderInvoiceModifyAbilityService {
    // Example: the POST goes to the serv prefix ending in "PebExtOrderInvoiceModifyAbilityService"
    // plus "/orderInvoiceModify", with the request object as the body.
    @PostMapping("orderInvoiceModify")
    PebExtOrderInvoiceModifyRspBO orderInvoiceModify(@RequestBody PebExtOrderInvoiceModifyReqBO pebExtOrderInvoiceModifyReqBO)  ;
}
