/*
 * Feign client for uoc-service whose dealPebCreateOrder method posts a UocPebCreateOrderReqBO and
 * returns the UocPebCreateOrderRspBO from the reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderReqBO;
import com.zenronix.order.pec.comb.es.order.bo.UocPebCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the first two segments of the request path.
 */
@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService")
public interface UocPebCreateOrderAbilityService {

    /**
     * Invoked as POST
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebCreateOrderAbilityService/dealPebCreateOrder,
     * with the request object serialized into the body.
     */
    @PostMapping(value = "dealPebCreateOrder")
    UocPebCreateOrderRspBO dealPebCreateOrder(@RequestBody UocPebCreateOrderReqBO pebCreateOrderReqBO);

}
