/*
 * Feign client with one POST to uoc-service whose request and response types match
 * UocPebPurOrdListAbilityService exactly, so a request built for that client can be passed here
 * unchanged.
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
 * @Description:售后订单列表查询API
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebPurOrdListForAfterServiceAbilityService")
public interface UocPebPurOrdListForAfterServiceAbilityService {

    /**
     * qryQryOrderList is joined onto this interface's own prefix, so the call reaches a different
     * endpoint than the same-named method on the other list clients.
     */
    @PostMapping("qryQryOrderList")
    UocPebPurOrdListAbilityRspBO qryQryOrderList(@RequestBody UocPebPurOrdListAbilityReqBO uocPebPurOrdListAbilityReqBO);
}
