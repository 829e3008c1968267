/*
 * Declares a Spring Cloud OpenFeign client to uoc-service with one remote operation. The caller's
 * PebOrderToRemindAbilityReqBO becomes the body of a POST, and the answer comes back as a
 * PebOrderToRemindAbilityRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.ability.bo.PebOrderToRemindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping holds the interface's fully qualified name as a plain string. Renaming or
 * moving this interface leaves the URL unchanged unless that string is edited too.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderToRemindAbilityService"})
public interface PebOrderToRemindAbilityService {
    @PostMapping("dealPebOrderToRemind")
    PebOrderToRemindAbilityRspBO dealPebOrderToRemind(@RequestBody PebOrderToRemindAbilityReqBO reqBO);
}
