/*
 * Declares a Spring Cloud OpenFeign client for one confirm call on uoc-service; calling the method
 * performs a POST with the request as JSON and returns the decoded reply, with all logic on the
 * provider.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeConfirmAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单确认能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeConfirmAbilityService")
public interface UocBillServiceFeeConfirmAbilityService {

    /**
     * Path is the class prefix plus dealBillServiceFeeConfirm; by default an HTTP error status
     * arrives as a Feign exception instead of a response object.
     */
    @PostMapping("dealBillServiceFeeConfirm")
    UocBillServiceFeeConfirmAbilityRspBO dealBillServiceFeeConfirm(@RequestBody UocBillServiceFeeConfirmAbilityReqBO uocBillServiceFeeConfirmAbilityReqBO);
}
