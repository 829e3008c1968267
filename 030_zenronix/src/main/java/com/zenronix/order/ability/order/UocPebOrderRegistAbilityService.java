/*
 * Declares the Feign client through which callers post a UocPebOrderRegistAbilityReqBO to
 * uoc-service and receive a UocPebOrderRegistAbilityRspBO back.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebOrderRegistAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebOrderRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service is looked up by name, so the name the service registers under must equal this
 * string.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebOrderRegistAbilityService")
public interface UocPebOrderRegistAbilityService {

    /**
     * The method path dealPebOrderRegist is joined onto the interface-level path.
     */
    @PostMapping("dealPebOrderRegist")
    UocPebOrderRegistAbilityRspBO dealPebOrderRegist(@RequestBody UocPebOrderRegistAbilityReqBO reqBO);

}
