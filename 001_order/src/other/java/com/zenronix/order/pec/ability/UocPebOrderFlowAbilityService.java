/*
 * Feign client for uoc-service that posts a UocOrderFlowReqBO and returns a UocOrderFlowRspBO
 * through a method named dealAfterSaleRequest.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.UocOrderFlowReqBO;
import com.zenronix.order.pec.ability.bo.UocOrderFlowRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebOrderFlowAbilityService")
public interface UocPebOrderFlowAbilityService {

    /**
     * UocPebAfterServiceApplyAbilityService uses the same dealAfterSaleRequest segment with other
     * body types. Only the class-level path, which ends in this interface's name, tells the two
     * endpoints apart.
     */
    @PostMapping(value = "dealAfterSaleRequest")
    public UocOrderFlowRspBO dealAfterSaleRequest(@RequestBody UocOrderFlowReqBO afterSaleRequestBO);

}
