/*
 * Feign client for order evaluation handling on the uoc-service application. A call blocks the
 * caller until the HTTP response arrives and is converted to the response type.
 */
package com.zenronix.order.ability.pro;

import com.zenronix.order.ability.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.order.ability.bo.UocProOrderEvaluateDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单评价处理
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.pro.UocProOrderEvaluateDealAbilityService"})
public interface UocProOrderEvaluateDealAbilityService {
    // Posts the request as the body to dealOrderEvaluate beneath the class-level prefix.
    @PostMapping(value = "dealOrderEvaluate")
    UocProOrderEvaluateDealRspBo dealOrderEvaluate(@RequestBody UocProOrderEvaluateDealReqBo reqBo);
}
