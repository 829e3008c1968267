/*
 * Declares a Spring Cloud OpenFeign client that reaches the uoc-service instances for one
 * operation; Spring generates the implementation, so all behavior lives in these annotations and
 * in the provider.
 */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务订单创建能力服务
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtCreateServOrderAbilityService")
public interface PebExtCreateServOrderAbilityService {

    /**
     * Sends the request object as the JSON POST body to the class prefix followed by
     * dealCreateServOrder, and maps the reply body onto the response type.
     */
    @PostMapping("dealCreateServOrder")
    PebExtCreateServOrderRspBO dealCreateServOrder(@RequestBody PebExtCreateServOrderReqBO pebExtCreateServOrderReqBO);
}
