/*
 * Lists plans from uoc-service through a Spring Cloud OpenFeign client that is bound by name to
 * the uoc-service application.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  方案列表查询 对外
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtPlanListQueryAbilityService")
public interface PebExtPlanListQueryAbilityService {


    // Sends reqBO as the body of a POST to the prefix plus getPlanListQuery and returns the
    // decoded PebExtPlanListQueryRspBO. Changing the mapping value changes the wire contract.
    @PostMapping(value = "getPlanListQuery")
    PebExtPlanListQueryRspBO getPlanListQuery(@RequestBody PebExtPlanListQueryReqBO reqBO);
}
