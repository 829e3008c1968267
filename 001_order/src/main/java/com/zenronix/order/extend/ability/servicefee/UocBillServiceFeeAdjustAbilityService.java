/*
 * Declares a Feign client for one POST call under the servicefee prefix of uoc-service; Spring
 * builds the proxy, so the request object is sent as JSON and the reply is bound to the adjust
 * response type.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeAdjustAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeAdjustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单调整能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeAdjustAbilityService")
public interface UocBillServiceFeeAdjustAbilityService {

    /**
     * The full route is the servicefee class prefix followed by dealBillServiceFeeAdjust, and both
     * pieces must match what the provider maps.
     */
    @PostMapping("dealBillServiceFeeAdjust")
    UocBillServiceFeeAdjustAbilityRspBO dealBillServiceFeeAdjust(@RequestBody UocBillServiceFeeAdjustAbilityReqBO uocBillServiceFeeAdjustAbilityReqBO);
}
