/*
 * Declares a Spring Cloud OpenFeign client to uoc-service that posts a
 * UocPebPurOrdAsListAbilityReqBO to qryQryOrdAsList and decodes the reply into
 * UocPebPurOrdAsListAbilityRspBO. The request and response types are named differently from the
 * interface.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.ability.order.bo.UocPebPurOrdAsListAbilityReqBO;
import com.zenronix.order.ability.order.bo.UocPebPurOrdAsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UOC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping({"UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.UocPebMyPurAsOrdListAbilityService"})
public interface UocPebMyPurAsOrdListAbilityService {

    // The segment qryQryOrdAsList is sent exactly as spelled. The server must expose the same
    // spelling under this prefix.
    @PostMapping("qryQryOrdAsList")
    UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody UocPebPurOrdAsListAbilityReqBO uocPebPurOrdAsListAbilityReqBO);
}
