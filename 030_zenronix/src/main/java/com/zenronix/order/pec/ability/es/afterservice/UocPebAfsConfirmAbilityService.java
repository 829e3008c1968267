/*
 * A Spring Cloud OpenFeign client that calls the "uoc-service" service to confirm an after-sales
 * request. Its single method posts a confirm request object and returns the service's confirm
 * response object.
 */
package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group "UOC_GROUP_DEV" and version "2.0.0" match the first two segments of the request path
 * below, so keep both in step if either one changes.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebAfsConfirmAbilityService")
public interface UocPebAfsConfirmAbilityService {
    /**
     * Resolves to POST UOC_GROUP_DEV/2.0.0/<full interface name>/dealAfsConfirm, with the request
     * object serialized as the body.
     */
    @PostMapping(value = "dealAfsConfirm")
    public UocPebAfsConfirmRspBO dealAfsConfirm(@RequestBody UocPebAfsConfirmReqBO reqVO);
}
