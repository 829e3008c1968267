/*
 * Declares the remote entry for placing an order with a third-party supplier. OpenFeign proxies
 * each call as a POST to uoc-service, with the request object as the body and the reply decoded
 * into the response object.
 */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtThirdSupplierCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 第三方供应商下单接口
 */

@TempServiceInfo(group = "UOC_GROUP_PROD", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.saleorder.PebExtThirdSupplierCreateOrderAbilityService")
public interface PebExtThirdSupplierCreateOrderAbilityService {


    // Shares its name and its request and response types with the method of
    // PebExtThirdSupplierCreateOrderBusiService, which carries no HTTP mapping. Here the call is
    // routed by the prefix joined with this segment.
    @PostMapping(value = "dealPebExtThirdSupplierCreateOrder")
    PebExtThirdSupplierCreateOrderRspBO dealPebExtThirdSupplierCreateOrder(@RequestBody PebExtThirdSupplierCreateOrderReqBO pebExtThirdSupplierCreateOrderReqBO);


}
