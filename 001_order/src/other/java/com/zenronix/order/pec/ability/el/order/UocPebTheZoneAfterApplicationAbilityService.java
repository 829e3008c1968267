/*
 * Sends regional after-sale applications to "uoc-service" through an OpenFeign client proxy. The
 * request path starts with the group, the version and this interface's fully qualified name from
 * the type-level mapping. The method path follows it, and @TempServiceInfo records the same group
 * and version, so the two must be changed together.
 */
package com.zenronix.order.pec.ability.el.order;

import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:区域售后申请
 */
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocPebTheZoneAfterApplicationAbilityService {

    // Serializes the application request into the body of a POST to
    // "dealPebTheZoneAfterApplication". The response body is decoded into
    // UocPebTheZoneAfterApplicationAbilityRspBO.
    @PostMapping(value = "dealPebTheZoneAfterApplication")
    UocPebTheZoneAfterApplicationAbilityRspBO dealPebTheZoneAfterApplication(@RequestBody UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO);



}
