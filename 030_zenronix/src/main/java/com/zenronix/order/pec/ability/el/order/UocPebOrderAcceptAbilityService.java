/*
 * Passes an order acceptance request to the uoc-service order service through a remote client and
 * returns the service's response object.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls reach uoc-service under a path prefix built from the group, the version and the fully
 * qualified interface name.
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService")
public interface UocPebOrderAcceptAbilityService {

    /**
     * The request object travels as the POST body to dealPebOrderAccept.
     */
    @PostMapping("dealPebOrderAccept")
    UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(@RequestBody UocPebOrderAcceptAbilityReqBO uocpebOrderAcceptReqBO);
}
