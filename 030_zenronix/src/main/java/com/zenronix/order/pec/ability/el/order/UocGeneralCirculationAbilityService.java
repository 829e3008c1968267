/*
 * Gives callers a remote client for the general circulation operation of the uoc-service order
 * service; one method posts a request object and returns a response object.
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
 * 通用流转处理api
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService")
public interface UocGeneralCirculationAbilityService {

    /**
     * The request object becomes the POST body and the reply is read into the response type; the
     * path is the class-level group, version and interface prefix followed by
     * dealGeneralCirculation.
     */
    @PostMapping("dealGeneralCirculation")
    UocGeneralCirculationAbilityRspBO dealGeneralCirculation(@RequestBody UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO);
}
