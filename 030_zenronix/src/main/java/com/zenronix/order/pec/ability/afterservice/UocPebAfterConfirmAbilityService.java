/*
 * Declares a remote call that passes an after-sales confirmation request to uoc-service through an
 * OpenFeign proxy. The proxy posts the request object and decodes the confirmation reply.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfterConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registration metadata: version 2.0.0 in group UOC_GROUP_DEV, invoked over Spring Cloud. The same
 * values are written into the path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocPebAfterConfirmAbilityService")
public interface UocPebAfterConfirmAbilityService {

    @PostMapping(value = "dealAfterConfirm")
    UocPebAfterConfirmRspBO dealAfterConfirm(@RequestBody UocPebAfterConfirmReqBO reqBO);
}
