/*
 * Declares a Spring Cloud OpenFeign client to uoc-service whose one method posts a
 * UocPebAfterApplyForCancellationAbilityReqBO to dealPebAfterApplyForCancellation and returns the
 * decoded UocPebAfterApplyForCancellationAbilityRspBO. The request and response types live in
 * different packages.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebAfterApplyForCancellationAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebAfterApplyForCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every request from this client goes to uoc-service under this prefix. The method's segment is
 * appended after the interface name.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebAfterApplyForCancellationAbilityService"})
public interface UocPebAfterApplyForCancellationAbilityService {

    @PostMapping("dealPebAfterApplyForCancellation")
    UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(@RequestBody UocPebAfterApplyForCancellationAbilityReqBO reqBO);
}
