/*
 * Declares a Spring Cloud OpenFeign client for after-sales type queries, bound to the service
 * registered as "uoc-service". Feign builds the proxy from these annotations, so the remote path
 * comes from the interface path (group UOC_GROUP_DEV, version 2.0.0, full interface name) followed
 * by the method's own path.
 */
package com.zenronix.order.uoc.ability;

import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProAfterServiceTypeQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后类型查询能力
 * 2.0
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.uoc.ability.UocProAfterServiceTypeQryAbilityService")
@DocInterface(value = "售后类型查询", logic = {"", "", ""})
public interface UocProAfterServiceTypeQryAbilityService {

    // Sends the request object as the JSON body of a POST to "qryAfterServiceType" and reads the
    // reply into the response object; renaming this path breaks the call.
    @PostMapping(value = "qryAfterServiceType")
    UocProAfterServiceTypeQryAbilityRspBo qryAfterServiceType(@RequestBody UocProAfterServiceTypeQryAbilityReqBo uocProAfterServiceTypeQryAbilityReqBo);
}
