/*
 * Feign client that submits SKU tax identifier data to uoc-service. Its one call posts the request
 * object as JSON and decodes the reply into the response object.
 */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.order.extend.ability.order.PebExtAddSkuTaxIdAbilityService")
public interface PebExtAddSkuTaxIdAbilityService {
    /**
     * The remote endpoint has to match the path string addSkuTax, not the method name or the type
     * names.
     */
    @PostMapping(value = "addSkuTax")
    PebExtAddSkuTaxIdRspBO addSkuTax(@RequestBody PebExtAddSkuTaxIdReqBO pebExtAddSkuTaxIdReqBO);

}
