/*
 * Declares a Feign client for uoc-service that asks how many times orders were placed. Its request
 * type lives in the pec.bo.order package while its response type comes from the bo.order package.
 */
package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocPebPlaceOrderCountReqBO;
import com.zenronix.order.bo.order.UocPebPlaceOrderCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC
 * 下单次数
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.order.UocPebPlaceOrderCountAbilityService")
public interface UocPebPlaceOrderCountAbilityService {

    // Posts the request to the class prefix plus getPlaceOrderCount; the response class sits
    // outside this module's pec package, so both sides must agree on its fields for
    // deserialization to fill them.
    @PostMapping(value = "getPlaceOrderCount")
    UocPebPlaceOrderCountRspBO getPlaceOrderCount(@RequestBody UocPebPlaceOrderCountReqBO uocPebPlaceOrderCountReqBO);
}
