/*
 * Declares a Spring Cloud OpenFeign client to uoc-service that posts a UocInvoiceNoticeReqBO to
 * dealInvoiceNotice and decodes the reply into UocInvoiceNoticeRspBO. The request and response
 * types come from different packages.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.bo.order.UocInvoiceNoticeReqBO;
import com.zenronix.order.pec.bo.order.UocInvoiceNoticeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocInvoiceNoticeAbilityService"})
public interface UocInvoiceNoticeAbilityService {

    // The RequestBody annotation makes the argument the HTTP body. Feign allows only one body
    // parameter per method, so any further input has to travel inside the request object.
    @PostMapping("dealInvoiceNotice")
    UocInvoiceNoticeRspBO dealInvoiceNotice(@RequestBody UocInvoiceNoticeReqBO reqBO);
}
