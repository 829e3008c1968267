/*
 * Lets callers revoke an after-sale application on "uoc-service" through an OpenFeign proxy, not a
 * local implementation. The base path is the group, the version and the fully qualified interface
 * name, joined by slashes. The group and version there must match @TempServiceInfo, or the two
 * will describe different endpoints.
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
 * @Description:售后申请撤销
 */
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.el.order.UocPebAfterApplyForCancellationAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocPebAfterApplyForCancellationAbilityService {

    // The request object becomes the body of a POST to the "dealPebAfterApplyForCancellation"
    // subpath. The reply body is decoded into UocPebAfterApplyForCancellationAbilityRspBO.
    @PostMapping(value = "dealPebAfterApplyForCancellation")
    UocPebAfterApplyForCancellationAbilityRspBO dealPebAfterApplyForCancellation(@RequestBody UocPebAfterApplyForCancellationAbilityReqBO uocPebAfterApplyForCancellationAbilityReqBO);



}
