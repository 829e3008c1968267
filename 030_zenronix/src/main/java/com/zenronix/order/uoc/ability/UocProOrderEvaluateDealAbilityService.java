/*
 * Declares a Feign client to "uoc-service" that processes order evaluations, using the shared
 * group/version/interface-name path prefix.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderEvaluateDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单评价处理接口
    * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProOrderEvaluateDealAbilityService")
public interface UocProOrderEvaluateDealAbilityService {

    // Posts the evaluation request as a JSON body to "dealOrderEvaluate". The provider must map
    // the same path under the same prefix, or the call fails at runtime rather than at compile
    // time.
    @PostMapping(value = "dealOrderEvaluate")
    UocProOrderEvaluateDealRspBo dealOrderEvaluate(@RequestBody UocProOrderEvaluateDealReqBo uocProOrderEvaluateDealReqBo);
}
