/*
 * Feign client for uoc-service. Its dealAfterSaleRequest method posts a
 * UocPebAfterSaleRequestReqBO as the body and returns the UocPebAfterSaleRequestRspBO read from
 * the response.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from the group, the version and this interface's qualified name.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService")
public interface UocPebAfterServiceApplyAbilityService {

    /**
     * UocPebOrderFlowAbilityService maps a method to the same dealAfterSaleRequest segment; only
     * the differing class-level prefixes keep the two URLs apart.
     */
    @PostMapping(value = "dealAfterSaleRequest")
    public UocPebAfterSaleRequestRspBO dealAfterSaleRequest(@RequestBody UocPebAfterSaleRequestReqBO afterSaleRequestBO);

}
