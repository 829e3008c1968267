/*
 * Declares a generated client for one POST to uoc-service that sends a notify request as JSON and
 * returns the decoded reply; nothing runs locally beyond the HTTP exchange.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeNotifyAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeNotifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单通知能力
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeNotifyAbilityService")
public interface UocBillServiceFeeNotifyAbilityService {

    /**
     * The segment is dealSendNotify under the class prefix; by default a failed HTTP status
     * reaches the caller as a Feign exception.
     */
    @PostMapping("dealSendNotify")
    UocBillServiceFeeNotifyAbilityRspBO dealSendNotify(@RequestBody UocBillServiceFeeNotifyAbilityReqBO uocBillServiceFeeNotifyAbilityReqBO);
}
