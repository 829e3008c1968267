/*
 * Declares a Feign client that posts an order reminder request to uoc-service and returns the
 * service's reply.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated in the path literal below, so the two must be kept in step.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService")
public interface PebOrderToRemindAbilityService {

    /**
     * Each call is one POST whose body is the serialized request object, and by default a failure
     * raises a Feign exception.
     */
    @PostMapping(value = "dealPebOrderToRemind")
    PebOrderToRemindAbilityRspBO dealPebOrderToRemind(@RequestBody PebOrderToRemindAbilityReqBO reqBO);
}
