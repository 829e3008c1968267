/*
 * Declares a generated HTTP client with one operation on uoc-service that posts a modify request
 * object as its body and returns the provider's reply as a response object.
 */
package com.zenronix.order.extend.ability.serv;

import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改订单发票信息ABILITY
 */
@TempServiceInfo(version = "1.0.0", group = "UOC_GROUP_PROD", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("UOC_GROUP_PROD/1.0.0/com.zenronix.order.extend.ability.serv.PebExtOrderInvoiceModifyAbilityService")
public interface PebExtOrderInvoiceModifyAbilityService {

    /**
     * Unlike its sibling clients the segment has no deal prefix: orderInvoiceModify is the path
     * the provider must serve under the class prefix.
     */
    @PostMapping("orderInvoiceModify")
    PebExtOrderInvoiceModifyRspBO orderInvoiceModify(@RequestBody PebExtOrderInvoiceModifyReqBO pebExtOrderInvoiceModifyReqBO);
}
