/*
 * Sends plan return requests to uoc-service over a Spring Cloud OpenFeign client. The annotated
 * interface is the whole client and holds no local logic.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanreturnReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanreturnRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案退回服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanreturnAbilityService")
public interface PebExtPlanreturnAbilityService {

    // POSTs reqBO to dealPlanReturn under the interface prefix. The result is a
    // PebExtPlanreturnRspBO decoded from the response body.
    @PostMapping(value = "dealPlanReturn")
    public PebExtPlanreturnRspBO dealPlanReturn(@RequestBody  PebExtPlanreturnReqBO reqBO);
}
