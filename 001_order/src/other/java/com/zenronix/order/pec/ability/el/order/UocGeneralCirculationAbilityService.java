/*
 * Exposes the remote general circulation operation of "uoc-service" as an OpenFeign proxy. The
 * base path chains group, version and this interface's full name, so a change to any of them
 * changes the URL. @TempServiceInfo repeats the same group and version, so the two must change
 * together.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:通用流转
 */
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocGeneralCirculationAbilityService {

    // Sends reqBO as the POST body to the base path plus "dealGeneralCirculation" and maps the
    // response body to UocGeneralCirculationAbilityRspBO.
    @PostMapping(value = "dealGeneralCirculation")
    UocGeneralCirculationAbilityRspBO dealGeneralCirculation(@RequestBody UocGeneralCirculationAbilityReqBO reqBO);



}
