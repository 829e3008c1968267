/*
 * Declares a Feign client that asks uoc-service for a list of after-sales orders, reached through
 * its own class-level path.
 */
package com.zenronix.order.ability.afterservice;

import com.zenronix.order.ability.order.bo.UocPebPurOrdAsListAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsListAbilityReqBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.afterservice.UocPebPurMyAsOrdListAbilityService")
public interface UocPebPurMyAsOrdListAbilityService {

    /**
     * This mirrors UocPebPurAsOrdListAbilityService in method, segment and types. Calls reach a
     * different endpoint only because the interface name in the class path differs.
     */
    @PostMapping(value = "qryQryOrdAsList")
    UocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(@RequestBody UocPebPurOrdAsListAbilityReqBO reqBO);
}
