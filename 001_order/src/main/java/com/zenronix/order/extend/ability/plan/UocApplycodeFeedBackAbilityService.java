package com.zenronix.order.extend.ability.plan;

import com.zenronix.order.extend.bo.plan.UocApplycodeFeedBackReqBO;
import com.zenronix.order.extend.bo.plan.UocApplycodeFeedBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请单结果回传服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.plan.UocApplycodeFeedBackAbilityService")
public interface UocApplycodeFeedBackAbilityService {
    /**
     * 申请单结果回传
     */
    @PostMapping(value = "feedBack")
    UocApplycodeFeedBackRspBO feedBack(@RequestBody UocApplycodeFeedBackReqBO uocApplycodeFeedBackReqBO);
}
