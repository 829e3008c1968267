/*
 * Declares a Feign client that submits an order approval to uoc-service in a single POST call and
 * returns the result object.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal includes the interface's fully qualified name and has to match the provider's
 * route.
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD",
    invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.PebOrderApprovalAbilityService")
public interface PebOrderApprovalAbilityService {

    /**
     * By default, a failed remote call surfaces as a Feign exception rather than as a response
     * object.
     */
    @PostMapping(value = "dealPebOrderApproval")
    PebOrderApprovalRspBO dealPebOrderApproval(@RequestBody PebOrderApprovalReqBO reqBO);
}
