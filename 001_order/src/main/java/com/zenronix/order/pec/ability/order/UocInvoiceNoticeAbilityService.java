/*
 * Declares a Feign client that sends an invoice notice to uoc-service by POST and returns the
 * service's response object.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocInvoiceNoticeReqBO;
import com.zenronix.order.pec.bo.order.UocInvoiceNoticeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name, group and version match the other clients here, so all calls go to the same
 * remote application.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocInvoiceNoticeAbilityService")
public interface UocInvoiceNoticeAbilityService {

    /**
     * The request is serialized into the body, and by default a remote failure surfaces as a Feign
     * exception.
     */
    @PostMapping(value = "dealInvoiceNotice")
    UocInvoiceNoticeRspBO dealInvoiceNotice(@RequestBody UocInvoiceNoticeReqBO reqBO);

}
