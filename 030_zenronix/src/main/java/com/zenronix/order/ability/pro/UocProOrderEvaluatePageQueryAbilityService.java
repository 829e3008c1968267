/*
 * Feign client that returns a page of order evaluations from uoc-service. Like its sibling
 * interfaces, it puts the group, version and interface name in the path, so the URL identifies
 * this interface.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderEvaluatePageQueryReqBo;
import com.zenronix.order.ability.bo.UocProOrderEvaluatePageQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单评价分页列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderEvaluatePageQueryAbilityService"})
public interface UocProOrderEvaluatePageQueryAbilityService {
    // Posts to queryOrderEvaluatePage. Any filters and page settings live in the request body.
    @PostMapping(value = "queryOrderEvaluatePage")
    UocProOrderEvaluatePageQueryRspBo queryOrderEvaluatePage(@RequestBody UocProOrderEvaluatePageQueryReqBo reqBo);
}
