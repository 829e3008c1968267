package com.zenronix.uoc.common.ability.api;

import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建服务订单接口
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtCreateServOrderAbilityService")
public interface PebExtCreateServOrderAbilityService {

    // Posted to uoc-service at
    // "UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.PebExtCreateServOrderAbilityService/dealCreateServOrder".
    // Renaming the method leaves the URL unchanged, but editing this path breaks existing callers.
    @PostMapping(value = "dealCreateServOrder")
    PebExtCreateServOrderRspBO dealCreateServOrder(@RequestBody PebExtCreateServOrderReqBO reqBO);

}
