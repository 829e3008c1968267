/*
 * Feign client for uoc-service. Its dealPebQryLogisticsAvailable method posts a
 * PebQryLogisticsAbilityRepBO and returns the PebQryLogisticsAbilityRspBO from the reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRepBO;
import com.zenronix.order.pec.ability.bo.PebQryLogisticsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsAbilityService")
public interface UocPebQryLogisticsAbilityService {

    /**
     * Called as POST
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsAbilityService/dealPebQryLogisticsAvailable,
     * with the argument serialized as the body.
     */
    @PostMapping(value = "dealPebQryLogisticsAvailable")
    PebQryLogisticsAbilityRspBO dealPebQryLogisticsAvailable(@RequestBody PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO);


}
