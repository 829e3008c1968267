/*
 * Declares a Feign client for uoc-service that changes the tax rate on order items. A call posts
 * the request object to the versioned prefix plus updateOrderItemTax and returns the outcome in
 * the response object.
 */
package com.zenronix.order.pec.ability.other;

import com.zenronix.order.pec.bo.other.UocUpdateOrderItemTaxReqBO;
import com.zenronix.order.pec.bo.other.UocUpdateOrderItemTaxRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改税率API接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "uoc-service")
@RequestMapping(value = "UOC_GROUP_PROD/1.0.0/com.zenronix.order.pec.ability.other.UocUpdateOrderItemTaxAbilityService")
public interface UocUpdateOrderItemTaxAbilityService {

    // Which items change, and to what rate, is fixed by the request object's fields; this method
    // forwards them as the POST body and performs no checks of its own.
    @PostMapping(value = "updateOrderItemTax")
    UocUpdateOrderItemTaxRspBO updateOrderItemTax(@RequestBody UocUpdateOrderItemTaxReqBO uocUpdateOrderItemTaxReqBO);
}
