/*
 * Sends order invoice modification requests to uoc-service through a Spring Cloud OpenFeign
 * client. The service name, URL prefix and method path are all fixed in annotations.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单申请发票(补开/更换)
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtOrderInvoiceModifyAbilityService")
public interface PebExtOrderInvoiceModifyAbilityService {

    // Posts reqBO as the body to the prefix plus orderInvoiceModify and returns the decoded
    // PebExtOrderInvoiceModifyRspBO. Renaming only the Java method keeps the URL.
    @PostMapping(value = "orderInvoiceModify")
    PebExtOrderInvoiceModifyRspBO orderInvoiceModify(@RequestBody PebExtOrderInvoiceModifyReqBO reqBO);

}
