/*
 * Declares a Feign client for uoc-service whose one method posts a request object to the
 * dealCompletionPayConf path and returns the typed response. Its class-level path holds the group
 * and version also given in TempServiceInfo, plus the fully qualified interface name.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocCompletionPayConfAbilityReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocCompletionPayConfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单履约支付上送确认时间定时器
 */
@FeignClient(value = "uoc-service")
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.es.others.UocCompletionPayConfAbilityService")
public interface UocCompletionPayConfAbilityService {

    // The path segment is a literal string, so renaming this method does not change the remote
    // endpoint.
    @PostMapping(value = "dealCompletionPayConf")
    UocCompletionPayConfAbilityRspBO dealCompletionPayConf(@RequestBody UocCompletionPayConfAbilityReqBO uocCompletionPayConfAbilityReqBO);

}
