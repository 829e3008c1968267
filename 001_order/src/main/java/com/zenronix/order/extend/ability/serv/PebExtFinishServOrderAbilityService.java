/*
 * Describes one remote call for Feign to implement: a POST to uoc-service whose body is the finish
 * request and whose reply is read back as the finish response, with no local logic involved.
 */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务订单完成能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtFinishServOrderAbilityService")
public interface PebExtFinishServOrderAbilityService {

    /**
     * The endpoint path is the interface prefix plus dealFinishServOrder, and the provider must
     * expose exactly that path for the call to be routed.
     */
    @PostMapping("dealFinishServOrder")
    PebExtFinishServOrderRspBO dealFinishServOrder(@RequestBody PebExtFinishServOrderReqBO pebExtFinishServOrderReqBO);
}
