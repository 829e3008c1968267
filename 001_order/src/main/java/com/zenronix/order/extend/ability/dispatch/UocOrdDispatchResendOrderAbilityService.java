/*
 * Posts a resend request for a dispatched order to uoc-service through an OpenFeign proxy and
 * returns the decoded reply. The interface has only this single operation.
 */
package com.zenronix.order.extend.ability.dispatch;

import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdDispatchResendOrderAbilityReqBO;
import com.zenronix.order.extend.bo.dispatch.abillity.UocOrdDispatchResendOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.dispatch.UocOrdDispatchResendOrderAbilityService")
@FeignClient(value = "uoc-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "UOC_GROUP_PROD", version = "1.0.0")
public interface UocOrdDispatchResendOrderAbilityService {

    /**
     * Under Feign's default error handling, a non-success HTTP status from uoc-service arrives
     * here as an exception rather than as a response object.
     */
    @PostMapping("dealDispatchResendOrder")
    UocOrdDispatchResendOrderAbilityRspBO dealDispatchResendOrder(@RequestBody UocOrdDispatchResendOrderAbilityReqBO uocOrdDispatchResendOrderAbilityReqBO);
}
