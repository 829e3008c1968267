/*
 * Declares a Spring Cloud OpenFeign client: calling its one method sends a
 * UocPebOrderAcceptAbilityReqBO as an HTTP POST body to the service registered as uoc-service and
 * returns the decoded reply.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebOrderAcceptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal below repeats this group, this version and the interface's fully qualified
 * name, so it has to be edited by hand if any of them changes.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderAcceptAbilityService")
public interface UocPebOrderAcceptAbilityService {

    /**
     * The method path is appended to the interface-level path.
     */
    @PostMapping("dealPebOrderAccept")
    UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(@RequestBody UocPebOrderAcceptAbilityReqBO reqBO);
}
