/*
 * Spring Cloud OpenFeign client: callers get a proxy that serializes the request object to JSON,
 * posts it to the "uoc-service" service, and decodes the reply into the response object.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpdateFieldValueForOrdExtMapAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two path segments below, so keep them in step when
 * either one changes.
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebUpdateFieldValueForOrdExtMapAbilityService")
public interface UocPebUpdateFieldValueForOrdExtMapAbilityService {
    /**
     * The full request path is the interface prefix plus "/dealUpdateOrdExtMapValue".
     */
    @PostMapping("dealUpdateOrdExtMapValue")
    UocPebUpdateFieldValueForOrdExtMapAbilityRspBO dealUpdateOrdExtMapValue(@RequestBody UocPebUpdateFieldValueForOrdExtMapAbilityReqBO uocPebUpdateFieldValueForOrdExtMapAbilityReqBO);
}
