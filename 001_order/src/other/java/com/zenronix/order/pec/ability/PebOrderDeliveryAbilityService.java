/*
 * Feign client for uoc-service with a single POST operation that takes a
 * PebOrderDeliveryAbilityReqBO as the request body and returns a PebOrderDeliveryAbilityRspBO.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService/dealPebOrderDelivery.
 * The group and version in that path match the values declared in this annotation.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService")
public interface PebOrderDeliveryAbilityService {

    /**
     * 发货服务
     */
    @PostMapping(value = "dealPebOrderDelivery")
    PebOrderDeliveryAbilityRspBO dealPebOrderDelivery(@RequestBody PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO);

}
