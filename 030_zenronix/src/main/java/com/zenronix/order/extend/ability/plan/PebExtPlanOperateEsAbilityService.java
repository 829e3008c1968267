/*
 * Declares a Spring Cloud OpenFeign client for the service uoc-service with one POST operation on
 * plan data; Spring builds the proxy at runtime, so no local implementation exists.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划数据ES操作扩展接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanOperateEsAbilityService"})
public interface PebExtPlanOperateEsAbilityService {
    // The request object is sent as the JSON body to the class path prefix plus planOperateEs, and
    // the reply body is read back into the response object.
    @PostMapping(value = {"planOperateEs"})
    PebExtPlanOperateEsRspBO planOperateEs(@RequestBody PebExtPlanOperateEsReqBO reqbo);
}
