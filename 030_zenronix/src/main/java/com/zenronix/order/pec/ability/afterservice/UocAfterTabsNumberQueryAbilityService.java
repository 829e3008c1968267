/*
 * Declares a remote call to uoc-service that returns after-sales tab counts. An OpenFeign proxy
 * sends it as a POST with the request object as the body.
 */
package com.zenronix.order.pec.ability.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.afterservice.UocAfterTabsNumberQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.pec.ability.afterservice.UocAfterTabsNumberQueryAbilityService")
public interface UocAfterTabsNumberQueryAbilityService {

    // Both the prefix and this segment are fixed strings, so the server side must expose exactly
    // the same combined path.
    @PostMapping(value = "getAfterTabsNumber")
    UocAfterTabsNumberQueryRspBO getAfterTabsNumber(@RequestBody UocAfterTabsNumberQueryReqBO reqBO);
}
