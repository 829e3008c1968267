/*
 * Creates a service order on "uoc-service" with a single remote POST, made through a Feign proxy
 * that Spring builds from this interface.
 */
package com.zenronix.order.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uoc-service
 * 服务接口：
 * 服务单创建接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.serv.PebExtCreateServOrderAbilityService")
public interface PebExtCreateServOrderAbilityService {
    // The parameter name mentions Uoc while its type does not. Only the type's serialized fields
    // are sent, so the name has no effect on the request.
    @PostMapping("dealCreateServOrder")
    PebExtCreateServOrderRspBO dealCreateServOrder(@RequestBody PebExtCreateServOrderReqBO pebExtCreateServOrderUocReqBO)  ;
}
