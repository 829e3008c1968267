/*
 * Declares a generated remote client with one POST operation against uoc-service; the request type
 * comes from a shared common package while the response type is local, so caller and provider must
 * agree on that shared class.
 */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.uoc.common.ability.bo.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务订单删除能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtDeleteServOrderAbilityService")
public interface PebExtDeleteServOrderAbilityService {

    /**
     * Adding or renaming a field in the shared request class changes the JSON body sent to
     * dealDeleteServOrder for every caller of that class.
     */
    @PostMapping("dealDeleteServOrder")
    PebExtDeleteServOrderRspBO dealDeleteServOrder(@RequestBody PebExtDeleteServOrderReqBO pebExtDeleteServOrderReqBO);
}
