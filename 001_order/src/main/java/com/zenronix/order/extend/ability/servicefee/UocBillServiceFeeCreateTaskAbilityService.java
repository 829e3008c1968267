/*
 * Declares a Feign client with two POST operations on uoc-service that reuse the request and
 * response types of the bill creation client, so both share one JSON shape with
 * dealBillServiceFeeCreate.
 */
package com.zenronix.order.extend.ability.servicefee;

import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeCreateAbilityReqBO;
import com.zenronix.order.extend.bo.servicefee.ability.UocBillServiceFeeCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账单定时任务生成能力提供
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.servicefee.UocBillServiceFeeCreateTaskAbilityService")
public interface UocBillServiceFeeCreateTaskAbilityService {

    /**
     * Routed to the class prefix plus dealBillServiceFeeMonthCreateTask; only the path separates
     * it from the year variant below.
     */
    @PostMapping("dealBillServiceFeeMonthCreateTask")
    UocBillServiceFeeCreateAbilityRspBO dealBillServiceFeeMonthCreateTask(@RequestBody UocBillServiceFeeCreateAbilityReqBO uocBillServiceFeeCreateAbilityReqBO);

    /**
     * Same request and response shape as the month call, so the provider can tell them apart only
     * by the dealBillServiceFeeYearCreateTask path.
     */
    @PostMapping("dealBillServiceFeeYearCreateTask")
    UocBillServiceFeeCreateAbilityRspBO dealBillServiceFeeYearCreateTask(@RequestBody UocBillServiceFeeCreateAbilityReqBO uocBillServiceFeeCreateAbilityReqBO);
}
