/*
 * Declares a Feign client whose only call posts a PebExtPlanCreateReqBO to dealPebExtPlanCreate on
 * uoc-service and returns the reply as a PebExtPlanCreateRspBO.
 */
package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.PebExtPlanCreateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  计划创建接口
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.PebExtPlanCreateAbilityService")
public interface PebExtPlanCreateAbilityService {

    /**
     * The remote path is the class prefix followed by dealPebExtPlanCreate, and the request object
     * is sent whole as the JSON body.
     */
    @PostMapping(value = "dealPebExtPlanCreate")
    PebExtPlanCreateRspBO dealPebExtPlanCreate(@RequestBody PebExtPlanCreateReqBO reqBO);
}
