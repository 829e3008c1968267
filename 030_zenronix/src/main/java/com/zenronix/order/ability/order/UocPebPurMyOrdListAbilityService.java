/*
 * Feign client posting a UocPebPurOrdListAbilityReqBO to uoc-service and decoding a
 * UocPebPurOrdListAbilityRspBO, the same type pair used by the other list clients.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This interface-level path holds the interface's own fully qualified name, which separates its
 * endpoint from others sharing the method path.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurMyOrdListAbilityService")
public interface UocPebPurMyOrdListAbilityService {

    /**
     * qryQryOrderList is both the path segment and the Java method name, but only the annotation
     * value is sent, so renaming the method alone leaves the request path unchanged.
     */
    @PostMapping("qryQryOrderList")
    UocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);

}
