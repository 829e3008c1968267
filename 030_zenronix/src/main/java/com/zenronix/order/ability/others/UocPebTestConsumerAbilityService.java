/*
 * Declares an OpenFeign client for the testConsumer operation on uoc-service. The request type
 * comes from bo.others and the response from pec.bo.es.others, and one POST carries the call.
 */
package com.zenronix.order.ability.others;

import com.zenronix.order.bo.others.UocPebTestConsumerReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestConsumerRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.0.0",
        group = "UOC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.others.UocPebTestConsumerAbilityService")
public interface UocPebTestConsumerAbilityService {
    // Resolves to the interface prefix plus testConsumer, with the request object posted as the
    // body.
    @PostMapping(value = "testConsumer")
    UocPebTestConsumerRspBO testConsumer(@RequestBody UocPebTestConsumerReqBO reqBo);
}
