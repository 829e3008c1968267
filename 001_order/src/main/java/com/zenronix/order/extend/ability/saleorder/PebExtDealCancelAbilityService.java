/*
 * Declares a Spring Cloud OpenFeign client that hands order cancellation to the uoc-service
 * application; a call on the interface becomes an HTTP POST, so the caller holds no cancel logic
 * of its own.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.uoc.common.ability.bo.PebExtDealCancelReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtDealCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * [中台]订单取消接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "UOC_GROUP_PROD",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService")
public interface PebExtDealCancelAbilityService {

    // Posts the serialised request to
    // UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService/dealCancel
    // and maps the reply body into the response object.
    @PostMapping("dealCancel")
    PebExtDealCancelRspBO dealCancel(@RequestBody PebExtDealCancelReqBO pebExtDealCancelReqBO);
}
