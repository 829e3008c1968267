/*
 * Declares a Feign client whose one method posts a consumer test request to the testConsumer path
 * of uoc-service and returns the typed response.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request and response types come from the bo.es.others package rather than
 * busi.es.timetask.bo, unlike most clients beside it. The path repeats the TempServiceInfo group
 * and version.
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocPebTestConsumerAbilityService")
public interface UocPebTestConsumerAbilityService {

    @PostMapping(value = "testConsumer")
    UocPebTestConsumerRspBO testConsumer(@RequestBody UocPebTestConsumerReqBO uocPebTestConsumerReqBO);
}
