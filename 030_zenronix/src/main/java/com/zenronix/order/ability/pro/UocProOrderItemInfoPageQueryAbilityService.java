/*
 * Feign client that pages through items already ordered, served by uoc-service. Its request and
 * response types end in an upper-case BO, unlike several sibling interfaces, so the names must be
 * matched exactly.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderItemInfoPageQueryReqBO;
import com.zenronix.order.ability.bo.UocProOrderItemInfoPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 已下单商品分页列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderItemInfoPageQueryAbilityService"})
public interface UocProOrderItemInfoPageQueryAbilityService {
    // Posts the request body to queryOrderItemInfoPage and maps the reply onto the response type.
    @PostMapping(value = "queryOrderItemInfoPage")
    UocProOrderItemInfoPageQueryRspBO queryOrderItemInfoPage(@RequestBody UocProOrderItemInfoPageQueryReqBO reqBO);
}
