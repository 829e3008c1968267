/*
 * Remote client that asks uoc-service about logistics availability. A Spring Cloud OpenFeign proxy
 * sends the logistics request object as a POST body and returns the decoded response.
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
 * The group and version repeat the first two segments of the path on the next line, so they should
 * change together.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "UOC_GROUP_DEV",version = "2.0.0")
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.UocPebQryLogisticsAbilityService")
public interface UocPebQryLogisticsAbilityService {

   
    @PostMapping(value = "dealPebQryLogisticsAvailable")
    
    PebQryLogisticsAbilityRspBO dealPebQryLogisticsAvailable(@RequestBody PebQryLogisticsAbilityRepBO pebQryLogisticsAbilityRepBO);

}
