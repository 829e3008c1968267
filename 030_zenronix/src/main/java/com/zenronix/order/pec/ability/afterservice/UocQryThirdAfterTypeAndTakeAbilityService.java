/*
 * Declares a remote query, qryThirdAfterTypeAndTake, on uoc-service. OpenFeign's proxy posts the
 * request object and decodes the reply into the matching response type.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeReqBO;
import com.zenronix.order.pec.bo.afterservice.UocQryThirdAfterTypeAndTakeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocQryThirdAfterTypeAndTakeAbilityService")
public interface UocQryThirdAfterTypeAndTakeAbilityService {
    // This is the interface's only method, so this segment plus the class prefix is the only
    // endpoint this client reaches.
    @PostMapping(value = "qryThirdAfterTypeAndTake")
    UocQryThirdAfterTypeAndTakeRspBO qryThirdAfterTypeAndTake(@RequestBody UocQryThirdAfterTypeAndTakeReqBO reqBO);
}
