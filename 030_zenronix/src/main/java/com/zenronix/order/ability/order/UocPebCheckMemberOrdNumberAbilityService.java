/*
 * Declares a Spring Cloud OpenFeign client for checking a member's order number on the uoc-service
 * instance. Callers inject this interface and call checkMemberOrdNumber like a local method. Feign
 * turns the call into an HTTP POST with the request object as its body, and reads the reply back
 * into the response object.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebCheckMemberOrdNumberRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats the group and version given to TempServiceInfo, followed by this
 * interface's qualified name, so changing one without the other leaves them disagreeing.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebCheckMemberOrdNumberAbilityService")
public interface UocPebCheckMemberOrdNumberAbilityService {
    // The full URL is the class-level path plus checkMemberOrdNumber.
    @PostMapping(value = "checkMemberOrdNumber")
    UocPebCheckMemberOrdNumberRspBO checkMemberOrdNumber(@RequestBody UocPebCheckMemberOrdNumberReqBO reqBO);
}
