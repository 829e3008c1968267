/*
 * Feign client with a single POST to uoc-service that sends a UocPebOrderDetailAbilityReqBO and
 * returns a UocPebOrderDetailAbilityRspBO.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path literal below repeats this group and version and the interface's full name, so it must
 * be kept in step with them by hand.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebQryOrderDetailAbilityService")
public interface UocPebQryOrderDetailAbilityService {
    /**
     * qryQryOrderDetail is the literal path segment appended to the interface-level path.
     */
    @PostMapping("qryQryOrderDetail")
    UocPebOrderDetailAbilityRspBO qryQryOrderDetail(@RequestBody UocPebOrderDetailAbilityReqBO uocPebOrderDetailAbilityReqBO);

}
