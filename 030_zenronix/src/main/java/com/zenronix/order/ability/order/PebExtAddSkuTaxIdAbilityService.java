/*
 * Declares a Feign client on uoc-service that adds a SKU tax ID through one POST endpoint. Its
 * request and response types sit in different packages.
 */
package com.zenronix.order.ability.order;

import com.zenronix.order.extend.bo.order.PebExtAddSkuTaxIdReqBO;
import com.zenronix.order.bo.order.PebExtAddSkuTaxIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增发票税号接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_DEV/2.0.0/com.zenronix.order.ability.order.PebExtAddSkuTaxIdAbilityService")
public interface PebExtAddSkuTaxIdAbilityService {

    /**
     * Posts the request body to addSkuTax under the base path and returns the response object
     * decoded from the reply.
     */
    @PostMapping(value = "addSkuTax")
    PebExtAddSkuTaxIdRspBO addSkuTax(@RequestBody PebExtAddSkuTaxIdReqBO reqBO);

}
