/*
 * Declares a Spring Cloud OpenFeign client for uoc-service whose single method sends a
 * PebOrderApprovalReqBO as the body of an HTTP POST and returns the decoded PebOrderApprovalRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.bo.order.PebOrderApprovalReqBO;
import com.zenronix.order.pec.bo.order.PebOrderApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo are repeated as literal text at the start of the
 * request mapping below.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebOrderApprovalAbilityService"})
public interface PebOrderApprovalAbilityService {

    // The call is synchronous: the caller's thread waits for the remote reply before it gets a
    // PebOrderApprovalRspBO back.
    @PostMapping("dealPebOrderApproval")
    PebOrderApprovalRspBO dealPebOrderApproval(@RequestBody PebOrderApprovalReqBO reqBO);
}
