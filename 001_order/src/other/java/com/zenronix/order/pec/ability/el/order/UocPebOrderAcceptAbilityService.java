/*
 * Maps sales order acceptance onto an HTTP call to "uoc-service" through an OpenFeign proxy. The
 * type-level path holds the group, the version and this interface's qualified name.
 * @TempServiceInfo carries the same group and version for the SpringCloud invoke type.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:销售单受理
 */
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocPebOrderAcceptAbilityService {

    // Posts the acceptance request as the body to "dealPebOrderAccept" under the base path and
    // decodes the reply into UocPebOrderAcceptAbilityRspBO.
    @PostMapping(value = "dealPebOrderAccept")
    UocPebOrderAcceptAbilityRspBO dealPebOrderAccept(@RequestBody UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO);



}
