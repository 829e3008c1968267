/*
 * Declares a Feign client to "uoc-service" for paged queries of order evaluations, routed under
 * the group, version and full interface name path.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluatePageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单评价分页查询接口
    * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderEvaluatePageQueryAbilityService")
public interface UocProOrderEvaluatePageQueryAbilityService {

    // Sends the query object as a JSON POST body to "queryOrderEvaluatePage". Any page or filter
    // settings must sit inside that object, because the method takes no other arguments.
    @PostMapping(value = "queryOrderEvaluatePage")
    UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody UocProOrderEvaluatePageQueryReqBo uocProOrderEvaluatePageQueryReqBo);
}
