/*
 * Feign client with a single addSkuTax call, which posts a PebExtAddSkuTaxIdReqBO to uoc-service
 * and returns a PebExtAddSkuTaxIdRspBO.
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

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.order.PebExtAddSkuTaxIdAbilityService")
@FeignClient("uoc-service")
public interface PebExtAddSkuTaxIdAbilityService {
    /**
     * The request object is serialized into the POST body. The final path is the class-level
     * prefix followed by addSkuTax.
     */
    @PostMapping("addSkuTax")
    PebExtAddSkuTaxIdRspBO addSkuTax(@RequestBody PebExtAddSkuTaxIdReqBO pebExtAddSkuTaxIdAbilityReqBO);
}
