/*
 * Submits a cancellation request that follows an earlier application to the uoc-service order
 * service, posting a request object and returning the service's response object.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud resolves the uoc-service name, and the class-level path embeds the same group and
 * version strings as the service-info annotation beside it.
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService")
public interface UocPebAfterApplyForCancellationAbilityService {

    /**
     * Posts the request object as the JSON body to dealPebAfterApplyForCancellation under the
     * prefix above.
     */
    @PostMapping("dealPebAfterApplyForCancellation")
    UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(@RequestBody UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationReqBO);
}
