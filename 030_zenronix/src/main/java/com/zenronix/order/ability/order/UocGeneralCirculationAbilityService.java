/*
 * Declares a Spring Cloud OpenFeign client to uoc-service. Its one method posts a
 * UocGeneralCirculationAbilityReqBO to dealGeneralCirculation under the class prefix and returns
 * the decoded UocGeneralCirculationAbilityRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is made of group, then version, then interface name, so the version string 2.0.0 is
 * part of the URL. A provider serving under a different version segment would not match this path.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocGeneralCirculationAbilityService"})
public interface UocGeneralCirculationAbilityService {

    @PostMapping("dealGeneralCirculation")
    UocGeneralCirculationAbilityRspBO dealGeneralCirculation(@RequestBody UocGeneralCirculationAbilityReqBO reqBO);
}
