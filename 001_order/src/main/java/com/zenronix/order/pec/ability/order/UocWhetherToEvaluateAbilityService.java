/*
 * Declares a Feign client for uoc-service that asks whether an order still needs an evaluation. It
 * sends one POST to the class prefix plus whetherToEvaluate and returns the remote answer as a
 * response object.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 是否需要评价
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocWhetherToEvaluateAbilityService")
public interface UocWhetherToEvaluateAbilityService {

    // The yes or no answer arrives inside the response object, not as a boolean, so callers read
    // it from that object's fields.
    @PostMapping(value = "whetherToEvaluate")
    UocWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody UocWhetherToEvaluateReqBO uocWhetherToEvaluateReqBO);
}
