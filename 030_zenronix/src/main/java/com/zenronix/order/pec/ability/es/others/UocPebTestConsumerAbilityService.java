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
 *  @description 测试消息消费能力
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.others.UocPebTestConsumerAbilityService")
public interface UocPebTestConsumerAbilityService {
    /**
     * 测试消息消费
     * 入参：UocPebTestConsumerReqBO
     * 出参：UocPebTestConsumerRspBO
     */
    @PostMapping("testConsumer")
    UocPebTestConsumerRspBO testConsumer(@RequestBody UocPebTestConsumerReqBO reqBO);

}
