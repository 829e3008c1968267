/*
 * Feign client for uoc-service with one operation, dealOrderCancel, that posts a
 * UocPebOrderCancelReqBO and returns a UocPebOrderCancelRspBO. Callers wait synchronously for the
 * reply.
 */
package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService")
public interface UocPebOrderCancelAbilityService {
    /**
     * Resolves to the class path
     * UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.UocPebOrderCancelAbilityService followed
     * by /dealOrderCancel, and the argument becomes the POST body.
     */
    @PostMapping(value = "dealOrderCancel")
    UocPebOrderCancelRspBO dealOrderCancel(@RequestBody UocPebOrderCancelReqBO reqBO);
}
