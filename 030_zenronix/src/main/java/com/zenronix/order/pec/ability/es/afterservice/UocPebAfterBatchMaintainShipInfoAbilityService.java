/*
 * A Feign client for "uoc-service" that maintains shipping information for after-sales records in
 * one batch call. Callers pass a single request object and receive the service's response object.
 */
package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is the group, the version and the fully qualified interface name, so every
 * client interface gets its own URL space on the shared service.
 */
@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService")
public interface UocPebAfterBatchMaintainShipInfoAbilityService {

    /**
     * Sends the request object as the POST body to the prefix plus "maintainShipInfo". It waits
     * for the decoded response before returning.
     */
    @PostMapping(value = "maintainShipInfo")
    public UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(@RequestBody UocPebAfterBatchMaintainShipInfoReqBO reqBO);
}
