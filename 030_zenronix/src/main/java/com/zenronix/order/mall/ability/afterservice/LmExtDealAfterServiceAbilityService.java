/*
 * Declares a Feign client whose one method forwards an after-sales handling request to uoc-service
 * as a POST body and returns the decoded reply.
 */
package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceReqBO;
import com.zenronix.order.mall.bo.afterservice.LmExtDealAfterServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寿险处理售后服务
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.mall.ability.afterservice.LmExtDealAfterServiceAbilityService")
public interface LmExtDealAfterServiceAbilityService {

    // The final URL is the class-level prefix with dealAfterService appended, and the server must
    // expose that exact path for the call to resolve.
    @PostMapping("dealAfterService")
    LmExtDealAfterServiceRspBO dealAfterService(@RequestBody LmExtDealAfterServiceReqBO reqBO);
}
